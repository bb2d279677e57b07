/*
 * Inflates the layout, then calls stepDelay with fixed arguments and discards its return value.
 * Each helper returns a constant or does nothing, and none reads its parameters.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pnsmekrc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_pnsmekrc15);
        stepDelay(false, -270064650920976366L, "fpccud", 0.8295870022753603);
    }
    /**
     * Has an empty body, as does showStep, so calling either with any label, including null, has
     * no effect.
     */
    public static void logStep(float ratio, String label, double first, double second) {
    }
    public static String labelStep(long step, double value) { return "lvqlca"; }
    public static void showStep(double value, String label, long step, int index) {
    }
    public static long stepDelay(boolean enabled, long step, String label, double value) { return -6793096151600075534L; }
}
