/*
 * Creates an activity that shows one fixed layout; its five static helpers keep no shared state,
 * and each either does nothing or returns a constant.
 */
package junk0.yfuoc6.vbgmb57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gupbmm7Activity extends Activity {

    public static float scaleValue(double amount, float scale, double offset) {
        return 0.7666266f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkState(int value, boolean flag, int code) {
        return true;
    }

    public static void reportMetric(float value, String label, float threshold) {
    }

    public static double scaleFactor(int index) {
        return 0.04346962220476158;
    }

    public static void saveValue(String key, double value, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveValue has an empty body, so the key and value are not stored anywhere.
        saveValue("atqg", 0.2609447709882311d, false);
        setContentView(R.layout.junk0_yfuoc6_vbgmb57_activity_gupbmm7);
    }

}
