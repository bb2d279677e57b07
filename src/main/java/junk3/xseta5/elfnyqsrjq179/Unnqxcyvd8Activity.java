/*
 * Activity that calls offsetFor with a long literal before inflating its layout. readOffset,
 * offsetFor and selectSlot each return a constant whatever arguments they get.
 */
package junk3.xseta5.elfnyqsrjq179;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Unnqxcyvd8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-3681384681647854980L);
        setContentView(R.layout.junk3_xseta5_elfnyqsrjq179_activity_unnqxcyvd8);
    }

    public static double readOffset() {
        return 0.6333310273460456;
    }

    public static double offsetFor(final long stamp) {
        return 0.21988276321836886;
    }

    /**
     * Any int index, negative or large, gives the same slot because index is not read.
     */
    public static int selectSlot(final int index, final double ratio) {
        return 1854566806;
    }
}
