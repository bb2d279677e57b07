/*
 * Creates a screen from one layout after calling readRatio; each of the five static helpers
 * returns a fixed literal and ignores every parameter it takes.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Flmxkoaal9Activity extends Activity {
    public static int roundCount(float level, long seed) {
        return 420544375;
    }

    public static double scaleOffset(double factor, long offset) {
        return 0.6836239489950068;
    }

    /**
     * Reports false for every seed, weight and label, so no input ever matches.
     */
    public static boolean isMatch(int seed, float weight, String label) {
        return false;
    }

    public static float blendMask(boolean enabled, boolean flag, boolean shifted) {
        return 0.13794577F;
    }

    public static double readRatio() {
        return 0.7618430186689504;
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = readRatio();
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_flmxkoaal9);
    }
}
