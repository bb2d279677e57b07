/*
 * Activity that sets one layout in onCreate. Each static helper returns a constant without using
 * its parameters, and baseRatio is called only for a result that is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler1Activity extends Activity {
    public static float computeRatio(boolean flag, float value, long time, int count) {
        return 0.17311591F;
    }

    public static double baseRatio() {
        return 0.24998569094178125;
    }

    public static int pickIndex(float first, float second, boolean flag) {
        return -905746561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping this call would not change the screen, because baseRatio takes no input and
        // stores nothing.
        baseRatio();
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_hqdrvtsoj1);
    }

}
