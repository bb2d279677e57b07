/*
 * Activity that shows its layout and then hands a delay, rate and flag to adjustGain, which does
 * nothing. readLimit returns a constant, and the two other void helpers are empty.
 */
package junk5.nrslf5.ggykoxhprrhpv23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qjjjbvmw1Activity extends Activity {

    public static int readLimit() {
        return -1291550453;
    }

    public static void recordHit(boolean enabled, int quality, String label, int code) {
    }

    /**
     * Holds no counters, so nothing is cleared.
     */
    public static void resetCounters() {
    }

    public static void adjustGain(double delay, float rate, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nrslf5_ggykoxhprrhpv23_activity_qjjjbvmw1);
        double delay = 0.788733368844555d;
        float rate = 0.45157915F;
        boolean strictMode = true;
        adjustGain(delay, rate, strictMode);
    }
}
