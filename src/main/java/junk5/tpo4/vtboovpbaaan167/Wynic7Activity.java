/*
 * Shows one screen from a layout resource after calling clampScore with fixed arguments and
 * discarding the float. Each helper ignores its parameters, and logClamp has an empty body.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wynic7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wynic7Activity.clampScore("qntfpsh", 0.9106587F, 1722883778, -6553388998540106106L);
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_wynic7);
    }

    public static long sumRange(long amount, String text, long secondAmount) {
        return 6509725402433807287L;
    }

    public static float weightOf(String text, double value, boolean flag, float factor) {
        return 0.96955353F;
    }

    public static void logClamp(String text, int number) {
    }

    /**
     * No clamping is done: the result is a fixed float whatever the factor's range.
     */
    public static float clampScore(String text, float factor, int number, long amount) {
        return 0.51723313F;
    }

    /**
     * Returns the same double for any number or text.
     */
    public static double tallyTotal(int number, String text) {
        return 0.14334099173137005;
    }
}
