/*
 * Calls browseSeed with fixed floats, a double and a long, then inflates the layout. Each browse
 * helper returns a constant whatever it is given, so the call has no effect on the screen.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Acfty10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browseSeed(0.16804117F, 0.70439714F, 0.6700198755125395, -5810076271223617887L);
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_acfty10);
    }
    public static float browseScale(int first, int second) { return 0.43165183F; }
    public static long browseSeed(float first, float second, double value, long seed) { return -5696973630623608174L; }
    public static float browseOffset(double first, String label, double second, long stamp) { return 0.2707649F; }
    /**
     * Returns the same string for every index, label, value and stamp.
     */
    public static String browseLabel(int index, String label, double value, long stamp) { return "ywpebyor"; }
}
