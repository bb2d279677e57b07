package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so views are not available here.
        computeRatio();
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_fgyunjox1);

    }

    /**
     * Ignores text, including null, and returns one fixed long.
     */
    public static long computeTimestamp(String text) {
        return 8985264788519360977L;
    }

    public static int computeOffset(double value) {
        return -438999533;
    }

    /**
     * Always false, whatever the stamp and counts.
     */
    public static boolean checkReady(long stamp, int firstCount, int secondCount) {
        return false;
    }

    /**
     * Always true for any ratio, NaN included.
     */
    public static boolean checkScale(float ratio) {
        return true;
    }

    public static float computeRatio() {
        return 0.9754577F;
    }
}
