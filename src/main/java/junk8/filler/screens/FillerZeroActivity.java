/*
 * Shows one screen: onCreate calls applyIntPulse, which has an empty body, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerZeroActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntPulse(-1458010037, 0.2293644957068376);
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_tcphk0);
    }

    public static void applyIntPulse(int count, double ratio) {
    }

    public static double computeDoubleLimit() {
        return 0.1458715402777463;
    }

    /**
     * Returns the same string for any count and either flag value.
     */
    public static String computeTextHeader(int count, boolean enabled) {
        return "adjafmogx";
    }

    /**
     * Returns false whatever the factor and three flags are, even when all are true.
     */
    public static boolean checkFlagActive(float factor, boolean enabled, boolean otherEnabled, boolean thirdEnabled) {
        return false;
    }
}
