/*
 * Activity that builds a record string from fixed float, flag, time and int values, drops it, and
 * then shows its layout. Every helper returns a constant and reads none of its arguments.
 */
package junk5.nrslf5.ggykoxhprrhpv23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mjgtvpmvt8Activity extends Activity {

    public static double estimateDelay(double value, int quality, long nowMs) {
        return 0.3775337167196069d;
    }

    public static String formatRecord(float value, boolean ready, long now, int flags) {
        return "vgljce";
    }

    public static float readThreshold() {
        return 0.5257518F;
    }

    /**
     * Reports true for any mix of threshold, ratio, delay and timeout, even NaN values.
     */
    public static boolean isInRange(float threshold, float ratio, double delay, double timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.803066F;
        boolean ok = true;
        long now = 81006257374281182L;
        int quality = 690790571;
        formatRecord(factor, ok, now, quality);
        setContentView(R.layout.junk5_nrslf5_ggykoxhprrhpv23_activity_mjgtvpmvt8);
    }
}
