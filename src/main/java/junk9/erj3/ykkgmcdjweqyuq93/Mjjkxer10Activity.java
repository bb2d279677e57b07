/*
 * Shows a fixed layout; onCreate calls getRank and then sets the content view, while the other
 * helpers are not called here.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mjjkxer10Activity extends Activity {
    /**
     * Gives the same int for true and false.
     */
    public static int getRank(boolean flag) {
        return 601992296;
    }

    public static double convertRate(float value) {
        return 0.8150169288160534d;
    }

    /**
     * Empty body, so a call changes no state.
     */
    public static void applyDelta(long score, int index, double value) {
    }

    public static String describe(boolean flag) {
        return "tgsbqw";
    }

    public static long sumTotal(long score, boolean flag, int value) {
        return -2557535045343397287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(false);
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_mjjkxer10);
    }

}
