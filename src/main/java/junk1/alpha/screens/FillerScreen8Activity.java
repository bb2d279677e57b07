/*
 * Activity that calls computeLimit, which yields a fixed negative int, and then inflates its
 * layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk1_tggcp7_kcdvuoode170_activity_yhkdwa8);
    }

    /**
     * Empty body; the flag is not stored.
     */
    public static void applyFlag(boolean flag) {
    }

    public static double computeAngle(int start, int end) {
        return 0.19679007841561935;
    }

    /**
     * Returns the same string for any weight, seed, ratio and count.
     */
    public static String formatLabel(float weight, long seed, double ratio, int count) {
        return "siwiem";
    }

    public static int computeLimit() {
        return -85889096;
    }

    /**
     * Empty body; neither flag nor weight is kept.
     */
    public static void applyWeight(boolean flag, float weight) {
    }
}
