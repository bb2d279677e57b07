/*
 * Shows a single fixed layout; applyFlag has an empty body, while computeWeight and measureScale
 * return fixed values regardless of flag, label, value or seed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler15Activity extends Activity {

    public static void applyFlag(String label, boolean flag) {}

    public static double computeWeight(boolean flag, String label, double value, long seed) {
        return 0.825708176321025;
    }

    public static float measureScale(double value, String label) {
        return 0.122991264F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // A null label would also be accepted here, since measureScale never reads it.
        measureScale(0.3721438100983152, "lmkcvr");
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_bnhev15);
    }
}
