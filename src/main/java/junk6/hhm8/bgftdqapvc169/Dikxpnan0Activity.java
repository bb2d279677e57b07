/*
 * Activity that calls applyStyle on creation and then inflates its layout. applyStyle has an empty
 * body, and the other two helpers return constants that ignore their arguments.
 */
package junk6.hhm8.bgftdqapvc169;

import android.app.Activity;
import android.os.Bundle;

public class Dikxpnan0Activity extends Activity {
    /**
     * The body is empty, so any text, value, offset or flag, null text included, leaves no effect.
     */
    public static void applyStyle(String text, long value, long offset, boolean enabled) {
    }

    public static String buildCaption(String label, float scale) {
        return "ueohnav";
    }

    public static long computeMarker(double factor, int index) {
        return -1676000347527782907L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first because Android throws if an activity skips it; this
        // call changes nothing before the layout is set.
        applyStyle("oqrju", 4506043003084221740L, -6193586551598042404L, true);
        setContentView(com.beanstar.skin.R.layout.junk6_hhm8_bgftdqapvc169_activity_dikxpnan0);
    }
}
