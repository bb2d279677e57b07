/*
 * Activity that sets its layout first and then calls isVisible; both static helpers return
 * constants that do not depend on their arguments, and neither holds state.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gjnehas10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_gjnehas10);
        isVisible(-8746642790698051113L, 0.584456050511164, 0.36265135F);
    }

    public static String buildTitle(float ratio, boolean name) {
        return "jooponcg";
    }

    /**
     * Reports false for every level, detail and threshold.
     */
    public static boolean isVisible(long level, double detail, float threshold) {
        return false;
    }
}
