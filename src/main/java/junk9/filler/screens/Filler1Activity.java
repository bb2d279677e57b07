/*
 * Shows one fixed layout; reset and startRun have empty bodies, and labelForIndex returns the same
 * string for any index, including negative ones; sumTicks returns a constant rather than adding
 * its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler1Activity extends Activity {

    public static void reset() {}

    public static String labelForIndex(int index) {
        return "houd";
    }

    public static void startRun(long seed, float rate, boolean flag) {}

    public static long sumTicks(double first, double second) {
        return -6302183094967668696L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        startRun(6331655094012560199L, 0.57034993F, false);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_cyriwymo1);
    }
}
