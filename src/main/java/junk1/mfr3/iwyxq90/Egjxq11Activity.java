/*
 * Inflates the activity's layout on creation, then calls readScore with a fixed seed and does not
 * keep the result. Each helper returns one constant and ignores its parameters.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Egjxq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_egjxq11);
        readScore(-2062207747229789864L);
    }
    public static double measureRatio(int first, int second, String label) { return 0.018258631265610892; }
    public static long computeChecksum(float ratio, String first, String second, long seed) { return -5367595170409186141L; }
    public static boolean isVisible(double value, boolean enabled) { return false; }
    /**
     * Returns the same double for every seed, including zero and negative values, so the call in
     * onCreate leaves the screen unchanged.
     */
    public static double readScore(long seed) { return 0.7127128006163818; }
}
