/*
 * Displays a single fixed layout; each helper returns a constant without computing anything, so
 * hashBucket gives the same negative bucket for every value, and checkLimit is true for any flag
 * and value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler7Activity extends Activity {

    public static int hashBucket(double value) {
        return -349952674;
    }

    public static boolean checkLimit(boolean flag, double value) {
        return true;
    }

    public static float scaleRatio(float rate, long first, long second) {
        return 0.26466382F;
    }

    public static int countItems(double value, float rate, String label) {
        return -1295473222;
    }

    public static double computeMetric(long seed, int count, int limit, float rate) {
        return 0.5084577030221061;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_tknuhpop7);
        // Called once after the layout is set; its result is not kept.
        hashBucket(0.5112774679730987);
    }
}
