/*
 * Inflates its layout and then computes a weight; both boolean checks answer true and the
 * remaining helpers return constants for any input.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WeightActivity extends Activity {
    public static String labelFor() { return "yayhvsixu"; }
    public static double ratioFor(double bias) { return 0.9350143614597483; }
    public static boolean isEnabled(double seed) { return true; }
    /**
     * Score, slot and bias do not enter the result, so the call with both flags true gives the
     * same weight as any other.
     */
    public static float weightFor(double score,boolean slot,boolean bias) { return 0.5944054F; }
    public static boolean isEligible(double threshold,long count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_fbifju12);
        weightFor(0.868678812133839, true, true);
    }
}
