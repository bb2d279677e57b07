/*
 * Shows a screen from a fixed layout, then calls computeRatio once and ignores its result. Each of
 * the three static helpers returns one fixed value and reads none of its arguments, so a call
 * never depends on its inputs.
 */
package junk2.crd0.wfame178;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dpwpaeqey0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_crd0_wfame178_activity_dpwpaeqey0);
        computeRatio(0.42361937967777386, false, 5125332126133471351L);
    }

    public static long computeOffset(String text, long offset) {
        return 2730488664143710686L;
    }

    public static double computeRatio(double value, boolean enabled, long seed) {
        return 0.646754562274198;
    }

    public static float getScaleFactor() {
        return 0.8985893f;
    }
}
