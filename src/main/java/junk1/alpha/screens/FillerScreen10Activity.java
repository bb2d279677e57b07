/*
 * Activity that, on creation, calls a static configuration helper with fixed arguments and then
 * inflates its layout; both static methods ignore their inputs.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions(true, 0.3656386683212759, -1901725170, 250875886);
        setContentView(R.layout.junk1_tggcp7_kcdvuoode170_activity_cfnvtfav10);
    }

    public static double computeScale(double factor, String label, String key) {
        return 0.5934271951651128;
    }

    /**
     * Has an empty body, so the call from onCreate changes no state.
     */
    public static void configureOptions(boolean enabled, double ratio, int limit, int count) {
    }
}
