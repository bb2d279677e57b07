/*
 * Displays one fixed layout after calling visible; tick does nothing and visible returns true
 * whatever it receives.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kadrdr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kadrdr13Activity.visible(0.636121162062023, false, 0.86119974f, 0.8184750370567655);
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_kadrdr13);
    }

    public static void tick(float threshold) {
    }

    /**
     * Always true, including when cond is false or the margins are negative or NaN.
     */
    public static boolean visible(double margin, boolean cond, float threshold, double margin2) {
        return true;
    }
}
