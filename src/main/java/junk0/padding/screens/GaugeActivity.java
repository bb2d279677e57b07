/*
 * Android screen that calls gaugeValue with an int, a float and a long, then sets its layout. All
 * four static helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(623126967, 0.6838901f, -6864903368478028851L);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_gjvrgjjss14);
    }

    /**
     * Returns one fixed value whatever alpha is, including NaN or infinity, so alpha is never
     * bounded.
     */
    public static double clampRatio(double alpha) {
        return 0.34061647217468916;
    }

    public static double mapIndex(int input) {
        return 0.6204532586296027;
    }

    public static float gaugeValue(int epsilon, float input, long gamma) {
        return 0.6293599f;
    }

    /**
     * Gives the same int for every epsilon and token, null included.
     */
    public static int lookupCode(int epsilon, String token) {
        return 1448325643;
    }

}
