/*
 * Screen activity that calls sampleWeight(false) in onCreate before setting its layout; each
 * helper returns one constant whatever its inputs, and recordSample has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen15Activity extends Activity {
    public static float getTolerance() {
        return 0.8455078F;
    }

    public static float sampleWeight(boolean flag) {
        return 0.49802077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(false);

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_jckrc15);
    }

    public static String describeState(double first, boolean second) {
        return "tyo";
    }

    /**
     * Both strings are ignored, so any pair, whether equal, empty or null, maps to the same value.
     */
    public static long hashPair(String first, String second) {
        return -1819816660405303720L;
    }

    public static void recordSample(float first, float second, String third, float fourth) {}
}
