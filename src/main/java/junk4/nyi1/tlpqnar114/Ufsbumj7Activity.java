/*
 * Inflates its layout and then calls constantText; every helper returns a constant without reading
 * its arguments.
 */
package junk4.nyi1.tlpqnar114;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ufsbumj7Activity extends Activity {
    public static long constantLong() {
        return 72821419210982056L;
    }

    /**
     * Returns the same non-null string for both true and false.
     */
    public static String constantText(boolean z) {
        return "sxpwt";
    }

    public static long constantLong(float f, long j, String str) {
        return 2009319989018132868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyi1_tlpqnar114_activity_ufsbumj7);
        constantText(false);
    }
}
