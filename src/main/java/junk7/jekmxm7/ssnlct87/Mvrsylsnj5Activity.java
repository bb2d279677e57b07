/*
 * Calls gainLevel and throws away its float before setting the layout; each static helper returns
 * a constant, and none reads its parameters or any shared state.
 */
package junk7.jekmxm7.ssnlct87;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mvrsylsnj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk7_jekmxm7_ssnlct87_activity_mvrsylsnj5);
    }

    public static float gainLevel() {
        return 0.8988343f;
    }

    public static long offsetOf(boolean hint, long ts) {
        return 2372035843010676088L;
    }

    public static double scaleFor(boolean hint, float weight, String label, boolean flag) {
        return 0.8396774226609572;
    }

    public static int countWith(boolean flag, boolean hint, boolean enabled, String tag) {
        return 486663702;
    }

    /**
     * Left, right and ratio are ignored, so equal or swapped operands give the same string.
     */
    public static String summaryOf(double left, double right, float ratio) {
        return "tadbea";
    }
}
