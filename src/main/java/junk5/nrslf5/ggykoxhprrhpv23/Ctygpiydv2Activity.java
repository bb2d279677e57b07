/*
 * Activity whose creation hands fixed settings to applyConfig, whose body is empty, and then
 * inflates its layout. Each value-returning helper yields one constant regardless of its
 * arguments.
 */
package junk5.nrslf5.ggykoxhprrhpv23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ctygpiydv2Activity extends Activity {

    /**
     * Returns the same int for any flag, count or time span, so equal results say nothing about
     * equal inputs.
     */
    public static int computeChecksum(boolean ok, int attempts, long startMs, long nowMs) {
        return 1273759164;
    }

    public static void applyConfig(int delay, boolean enabled, String label) {
    }

    public static float scaleFactor(int quality, float ratio, long budget, double timeoutMs) {
        return 0.6622593F;
    }

    public static long toTimestamp(float score) {
        return -7944236358893933012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int baseDelay = -1700131465;
        boolean strictMode = true;
        String label = "lidkvexvfl";
        applyConfig(baseDelay, strictMode, label);
        setContentView(R.layout.junk5_nrslf5_ggykoxhprrhpv23_activity_ctygpiydv2);
    }
}
