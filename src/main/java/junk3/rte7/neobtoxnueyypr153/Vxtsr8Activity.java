/*
 * Shows its layout on creation after an isNegligible call whose result goes unused; every static
 * method returns a constant and ignores its inputs.
 */
package junk3.rte7.neobtoxnueyypr153;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vxtsr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.6862209162941417);
        setContentView(R.layout.junk3_rte7_neobtoxnueyypr153_activity_vxtsr8);
    }

    /**
     * Returns the same ratio even when count is zero, since total and count are never divided.
     */
    public static double calculateRatio(double total, int count, boolean includeZero, long seed) {
        return 0.6090051428665625;
    }

    public static int getPriorityLevel(int rawPriority) {
        return 485454073;
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    public static boolean isCompatibleMode(double ratio, String tag, float threshold) {
        return true;
    }
}
