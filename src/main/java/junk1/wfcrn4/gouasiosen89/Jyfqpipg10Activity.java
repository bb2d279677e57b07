/*
 * Inflates the layout after a call to computeFloat whose float result is discarded.
 */
package junk1.wfcrn4.gouasiosen89;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jyfqpipg10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.09446055F, 5885278899400151007L, false, 0.8604331F);
        setContentView(R.layout.junk1_wfcrn4_gouasiosen89_activity_jyfqpipg10);
    }
    /**
     * Answers true for every pair of ints, equal or not.
     */
    public static boolean checkFlag(int number, int otherNumber) { return true; }
    public static int computeInt(float ratio, double amount) { return 1064320864; }
    /**
     * Ignores all four arguments, so NaN or extreme values still yield the same float.
     */
    public static float computeFloat(float ratio, long value, boolean flag, float otherRatio) { return 0.2922666F; }
    public static int computeIntFromFlag(boolean flag) { return 797161266; }
}
