/*
 * Calls deltaOf with a fixed timestamp and two doubles and drops the result, then sets the layout;
 * each helper returns a constant that does not depend on its arguments.
 */
package junk7.jekmxm7.ssnlct87;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hhbha0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaOf(8362215878517901724L, 0.492314695974045, 0.15740278322339496);
        setContentView(R.layout.junk7_jekmxm7_ssnlct87_activity_hhbha0);
    }

    /**
     * Returns the same value whether target is above or below base, so base 0.49 with target 0.16
     * still gives this constant.
     */
    public static double deltaOf(long ts, double base, double target) {
        return 0.5122565110907273;
    }

    public static int bucketOf(int value) {
        return 735345947;
    }

    public static String keyOf(long ts, long seed) {
        return "xijcbejy";
    }

    public static double mixLevel(float ratio, double base, float weight) {
        return 0.710576450365979;
    }

    public static double measure(String seed, double score, String tag, boolean flag) {
        return 0.43762998493321636;
    }
}
