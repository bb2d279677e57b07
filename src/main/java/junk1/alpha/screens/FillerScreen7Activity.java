/*
 * Activity that calls computeOffset with constant arguments before setting its layout; its static
 * helpers either do nothing or return a fixed value.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("hfadytkqby", 0.2884876f, 0.9346646977808577, 0.94692165f);
        setContentView(R.layout.junk1_tggcp7_kcdvuoode170_activity_vuipobft7);
    }

    /**
     * Empty body, so no buffer state changes.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns false for any threshold and tag, a null tag included.
     */
    public static boolean isValid(float threshold, String tag) {
        return false;
    }

    public static long computeOffset(String name, float scale, double ratio, float weight) {
        return 46593112331674836L;
    }

    public static double computeMix(double ratio, float first, float second) {
        return 0.44529720453778354;
    }
}
