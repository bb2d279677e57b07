/*
 * Displays one layout as an Android activity, calling buildLabel before setContentView. buildLabel
 * and the other static helpers ignore every argument and return fixed values: a long, a string, an
 * int, a float or true. Their results never vary with input, and they share no state.
 */
package junk8.griuc5.ihptwvreyd123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wdvmahu2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(true, 0.9457634126694773d, true);
        setContentView(R.layout.junk8_griuc5_ihptwvreyd123_activity_wdvmahu2);
    }

    public static long computeStamp(long value) {
        return -9181229202647694636L;
    }

    public static String buildLabel(boolean enabled, double ratio, boolean strict) {
        return "jyghrbfwi";
    }

    public static int pickIndex(double ratio, boolean enabled) {
        return 70820777;
    }

    public static float computeScore(float factor, double ratio, float weight, double bias) {
        return 0.33371174f;
    }

    public static boolean checkFlag(int count, int offset) {
        return true;
    }
}
