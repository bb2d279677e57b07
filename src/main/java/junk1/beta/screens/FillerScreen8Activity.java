/*
 * Activity that calls applyStyle with two constant ints and a tag before setting its layout;
 * applyStyle has an empty body, so no style is applied to any view.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(-1781364705, 573313126, "cghfcgs");
        setContentView(R.layout.junk1_wcfc1_erppchuqrirtx117_activity_pchsonvc8);
    }

    public static double computeDistance(float start, String tag, boolean flag, float end) {
        return 0.2985089468786868;
    }

    public static void applyStyle(int color, int size, String tag) {
    }

    public static float computeLength(String name) {
        return 0.89243543f;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordSample(int index, long seed, boolean flag) {
    }

    /**
     * Returns the same double for any pair, including equal values.
     */
    public static double computeRatioValue(float first, float second) {
        return 0.33531581974370117;
    }
}
