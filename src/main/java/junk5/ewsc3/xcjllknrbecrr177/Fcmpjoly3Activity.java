/*
 * Defines a screen that calls a ratio helper with fixed arguments during creation, then sets its
 * layout; both static helpers return fixed values whatever their inputs.
 */
package junk5.ewsc3.xcjllknrbecrr177;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fcmpjoly3Activity extends Activity {
    /**
     * Returns the same float for every argument combination, including the negative divisor passed
     * from onCreate, because no division takes place.
     */
    public static float computeRatio(double base, int divisor, long timeout, boolean useMillis) {
        return 0.83620304f;
    }

    public static boolean isReady(boolean normalParam, String markerId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.023781360439257493, -443827481, 3568507072741895249L, true);

        setContentView(R.layout.junk5_ewsc3_xcjllknrbecrr177_activity_fcmpjoly3);
    }
}
