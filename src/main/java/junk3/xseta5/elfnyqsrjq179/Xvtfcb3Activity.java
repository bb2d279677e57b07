/*
 * Activity that calls nextId before setting its content view. nextId, ratioOf and adjustLevel keep
 * no state and return constants.
 */
package junk3.xseta5.elfnyqsrjq179;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xvtfcb3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(true);
        setContentView(R.layout.junk3_xseta5_elfnyqsrjq179_activity_xvtfcb3);
    }

    /**
     * Nothing is stored between calls, so every call returns the same long and successive ids are
     * never distinct.
     */
    public static long nextId(final boolean enabled) {
        return -3380455446335514418L;
    }

    public static double ratioOf(final float ratio) {
        return 0.10259662737248743;
    }

    public static float adjustLevel(final boolean enabled, final float ratio) {
        return 0.88078237f;
    }
}
