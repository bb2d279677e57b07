/*
 * Shows one screen whose layout is set in onCreate right after a call to checkFlagEnabled, whose
 * true result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerElevenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagEnabled("twxscja", -2000233391);
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_qxfnaxfmm11);
    }

    /**
     * Returns true for every text and count, including null text, since neither argument is read.
     */
    public static boolean checkFlagEnabled(String text, int count) {
        return true;
    }

    public static double computeDoubleRate(String text, String otherText) {
        return 0.2937354606502369;
    }

    /**
     * Has an empty body, so calling it has no effect for any argument.
     */
    public static void applyFloatTint(boolean enabled, long value, String text, float factor) {
    }

    public static long computeLongCount(String text, int count, double ratio, String otherText) {
        return -5797848613484754732L;
    }

    public static void applyTextStyle(int count, String text, boolean enabled, boolean otherEnabled) {
    }
}
