/*
 * Activity that inflates its layout, then builds a header from a fixed score and drops it. Both
 * helpers return constants.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Skxje12Activity extends Activity {

    public static String buildHeader(float value) {
        return "xsdkxcc";
    }

    /**
     * Returns the same radius for any flag and quality.
     */
    public static double computeRadius(boolean enabled, int quality) {
        return 0.9988431552195153d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_skxje12);
        float score = 0.41071957F;
        buildHeader(score);
    }
}
