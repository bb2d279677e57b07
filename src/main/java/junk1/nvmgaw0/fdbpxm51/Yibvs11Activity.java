/*
 * Calls restoreCount with fixed ints, a ratio and a flag, then inflates the layout. Each restore
 * helper returns a single constant, and none reads its parameters or keeps state.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yibvs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreCount(1408819833, -63770379, 0.924167F, true);
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_yibvs11);
    }
    /**
     * Returns the same long for any two longs, flag and label, so passing a null label is
     * accepted.
     */
    public static long restoreToken(long first, boolean enabled, String label, long second) { return -2159529389694287627L; }
    public static int restoreCount(int first, int second, float ratio, boolean enabled) { return 414335897; }
    public static long restoreStamp(boolean enabled) { return 5734469016758009089L; }
    public static double restoreRatio(float ratio, int index, boolean enabled) { return 0.4006606218964802; }
    public static long restoreSeed(String label, float ratio, boolean enabled, int index) { return 2571174661981969547L; }
}
