/*
 * Activity that inflates its own layout in onCreate. Three static helpers sit beside it, each
 * returning a fixed constant whatever it is given, and onCreate calls none of them.
 */
package junk6.hhm8.bgftdqapvc169;

import android.app.Activity;
import android.os.Bundle;

public class Cflbebsex7Activity extends Activity {
    /**
     * Returns the same long for every payload, null included, because the argument is never read.
     */
    public static long computeChecksum(String payload) {
        return 7959626812243841383L;
    }

    public static long computeOffset() {
        return 8735456983717968147L;
    }

    /**
     * Neither ratio, offset nor step affects the result; the label is fixed.
     */
    public static String formatLabel(double ratio, long offset, int step) {
        return "xomsdsqlm";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.beanstar.skin.R.layout.junk6_hhm8_bgftdqapvc169_activity_cflbebsex7);
    }
}
