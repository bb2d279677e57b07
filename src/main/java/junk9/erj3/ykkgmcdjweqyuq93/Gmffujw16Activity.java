/*
 * Shows a fixed layout; of the five static helpers, only computeRatio runs, from onCreate, before
 * the content view is set, and its result is not kept.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gmffujw16Activity extends Activity {
    /**
     * Each helper in this class returns a constant and reads none of its parameters, so any
     * argument gives the same value, including null for a String.
     */
    public static double computeRatio(boolean flag, long limit) {
        return 0.5302723002547559d;
    }

    public static boolean isReady(float ratio, int low, int high, int step) {
        return true;
    }

    public static float toWeight(double score) {
        return 0.5179005F;
    }

    public static double calcWeight(long key, String tag) {
        return 0.4795945383023067d;
    }

    public static double estimateCost(boolean flag, String tag, float score, boolean ready) {
        return 0.560440900351364d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 399370333530382211L);
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_gmffujw16);
    }

}
