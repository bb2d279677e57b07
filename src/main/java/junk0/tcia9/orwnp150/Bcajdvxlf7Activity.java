/*
 * Sets up an activity screen from its layout resource and carries static helpers that ignore their
 * arguments: pickRatio, computeScale and isReady return fixed values, and logMessage has an empty
 * body. onCreate lets the platform restore state, sets the layout, then calls computeScale.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bcajdvxlf7Activity extends Activity {

    public static double pickRatio(boolean upper, float scale, boolean strict) {
        return 0.34508555911543750000;
    }

    public static double computeScale(float weight, String key, long salt) {
        return 0.15723270467358820000;
    }

    public static void logMessage(String text) {
    }

    public static boolean isReady(float threshold, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_bcajdvxlf7);
        computeScale(0.25297564f, "dket", 3372345406498847416L);
    }
}
