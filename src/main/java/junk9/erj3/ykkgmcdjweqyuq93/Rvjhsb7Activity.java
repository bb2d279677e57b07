/*
 * Shows a fixed layout; onCreate sets the content view and then calls evaluateScore, whose
 * constant result is dropped.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rvjhsb7Activity extends Activity {
    /**
     * recordFlag and logEvent have empty bodies and keep nothing.
     */
    public static void recordFlag(boolean success, long limit) {
    }

    public static double evaluateScore(boolean success, float value, int stage) {
        return 0.04584907245770187d;
    }

    /**
     * Always true for any index and max, even when index is larger than max.
     */
    public static boolean isAllowed(int index, int max) {
        return true;
    }

    public static void logEvent(String label, long key, long limit) {
    }

    public static double adjustValue(double score) {
        return 0.4070383040278145d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_rvjhsb7);
        evaluateScore(false, 0.62104833F, -1848543825);
    }

}
