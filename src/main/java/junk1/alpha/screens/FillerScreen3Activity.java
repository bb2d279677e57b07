/*
 * Activity that calls formatCode once during onCreate and then sets its layout; the other static
 * helpers either return a constant or do nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-645086361, true);
        setContentView(R.layout.junk1_tggcp7_kcdvuoode170_activity_enojqawa3);
    }

    /**
     * Returns false for every combination of inputs, including when strict or flag is set.
     */
    public static boolean checkThreshold(float limit, boolean strict, double ratio, boolean flag) {
        return false;
    }

    public static long computeDeadline(long time, float limit, double ratio) {
        return 8162752962817073465L;
    }

    public static int computeCount(boolean flag, float weight, long time, boolean strict) {
        return -286752277;
    }

    /**
     * Empty body; level is not stored.
     */
    public static void adjustLevel(int level) {
    }

    /**
     * Returns the same lowercase string whatever code and upper are.
     */
    public static String formatCode(int code, boolean upper) {
        return "kickhiwl";
    }
}
