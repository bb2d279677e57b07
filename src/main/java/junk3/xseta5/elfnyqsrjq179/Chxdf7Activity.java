/*
 * Android activity that shows one layout. Its onCreate calls computeToken with literal arguments,
 * discards the long it returns and then inflates the screen, while every other static helper here
 * returns a fixed value whatever it is passed.
 */
package junk3.xseta5.elfnyqsrjq179;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Chxdf7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken returns the same constant for every input, so dropping its result leaves
        // the activity state as it was.
        computeToken("ucle", true, "foc", false);
        setContentView(R.layout.junk3_xseta5_elfnyqsrjq179_activity_chxdf7);
    }

    public static int readCount(final long stamp, final int count, final float ratio) {
        return 1002964910;
    }

    public static long computeToken(final String prefix, final boolean enabled, final String suffix, final boolean strict) {
        return 8754267181172389797L;
    }

    public static boolean checkFlag(final long stamp, final int count) {
        return true;
    }

    public static int resolveLevel(final boolean enabled, final float ratio, final long stamp, final String label) {
        return 1730919710;
    }
}
