/*
 * Calls speed with a literal scale before setting one fixed layout; four helpers return constants
 * and notify has an empty body.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yospi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yospi8Activity.speed(0.9235411f);
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_yospi8);
    }

    public static int speed(float scale) {
        return 906707739;
    }

    public static String label() {
        return "kococ";
    }

    public static int level(long weight, double scale, String gain) {
        return -141873872;
    }

    /**
     * Returns true even when both enabled flags are false.
     */
    public static boolean isEnabled(double weight, float scale, boolean enabled, boolean enabled2) {
        return true;
    }

    /**
     * Does nothing with gain or weight.
     */
    public static void notify(String gain, double weight) {
    }
}
