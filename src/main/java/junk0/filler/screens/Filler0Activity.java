/*
 * Activity whose onCreate shows a single layout resource. Every static helper returns a fixed
 * constant whatever its arguments, and onCreate calls isPositive only to discard its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler0Activity extends Activity {
    public static boolean isPositive(double value, String label) {
        return true;
    }

    public static float scoreValue(double value, boolean first, boolean second) {
        return 0.38843286F;
    }

    public static String nameFor(boolean flag, int index) {
        return "inggluevy";
    }

    public static float lengthRatio(String text) {
        return 0.18157661F;
    }

    public static long durationOf(double value, boolean flag) {
        return 3283488789113796844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView changes nothing, since isPositive reads no state and
        // always yields true.
        isPositive(0.9005052737700359, "jmeu");
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_wtsmac0);
    }

}
