/*
 * Inflates one fixed layout; every static helper either takes no input or ignores what it is
 * given, and returns a hard-coded constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler10Activity extends Activity {

    public static long nowStamp() {
        return 1066554432794716664L;
    }

    public static float baseRatio() {
        return 0.58313376F;
    }

    public static double estimateCost(String label, boolean flag, double value) {
        return 0.10099225336861428;
    }

    public static double estimateDelay(int count, long seed, boolean flag) {
        return 0.29016894383698044;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_qfswfa10);
        // Runs after the layout is set; its result is not kept, and because it returns a fixed
        // value, the call changes nothing the screen shows.
        estimateDelay(-1311563140, 5177179071340270181L, false);
    }
}
