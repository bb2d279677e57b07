/*
 * Shows one screen after calling mixWeights with fixed arguments. readWeight and mixWeights return
 * constants for any inputs, and refreshState has an empty body, so the helpers share nothing.
 */
package junk8.rmpdax7.oafbymuvttiex127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sovgqfyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.15266528783038358, 0.059567499683962244, 0.12727823560437868, -343979684);
        setContentView(R.layout.junk8_rmpdax7_oafbymuvttiex127_activity_sovgqfyh3);
    }

    public static float readWeight(boolean flag, String name) {
        return 0.3404435f;
    }

    /**
     * Returns the same float whatever the three weights or count, including a negative count such
     * as the one passed from onCreate.
     */
    public static float mixWeights(double first, double second, double third, int count) {
        return 0.9807778f;
    }

    public static void refreshState() {
    }
}
