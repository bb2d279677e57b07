/*
 * Activity that calls buildKey with literal arguments before inflating its layout and ignores the
 * key. The four static helpers each return a fixed value, so their outputs never vary with input.
 */
package junk5.nrslf5.ggykoxhprrhpv23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Paoisiguw0Activity extends Activity {

    public static double computeWeight(long baseOffset, boolean enabled, int quality, boolean flag) {
        return 0.4714572919566814d;
    }

    public static double computeRatio(float ratio, String id, double margin) {
        return 0.3058492612064818d;
    }

    public static String buildKey(boolean ready, long baseOffset, double bias) {
        return "fyavpdtts";
    }

    /**
     * Gives the same score for any id, including null, and for any threshold.
     */
    public static float scoreItem(long baseOffset, boolean enabled, double threshold, String id) {
        return 0.064249754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 5754882447735392027L, 0.9706337086008724d);
        setContentView(R.layout.junk5_nrslf5_ggykoxhprrhpv23_activity_paoisiguw0);
    }
}
