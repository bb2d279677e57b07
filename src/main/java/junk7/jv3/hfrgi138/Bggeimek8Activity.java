/*
 * Shows one screen from its layout; onCreate first calls checkFlags and ignores its result, then
 * inflates the layout. Each of the three static methods returns a fixed literal and reads none of
 * its arguments.
 */
package junk7.jv3.hfrgi138;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bggeimek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1239439984, false, 4349296582301293436L);
        setContentView(R.layout.junk7_jv3_hfrgi138_activity_bggeimek8);
    }

    public static boolean checkFlags(int count, boolean flag, long seed) {
        return false;
    }

    public static float computeLevel(double weight, float ratio) {
        return 0.24984533F;
    }

    public static double computeRatio(float ratio, long stamp, boolean flag, float level) {
        return 0.21514264647292491;
    }
}
