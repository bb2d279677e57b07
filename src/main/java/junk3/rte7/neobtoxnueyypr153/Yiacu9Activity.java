/*
 * Shows its layout on creation after calling computeDuration with both flags true and ignoring the
 * returned long; the static methods keep no state and return constants.
 */
package junk3.rte7.neobtoxnueyypr153;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yiacu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, true);
        setContentView(R.layout.junk3_rte7_neobtoxnueyypr153_activity_yiacu9);
    }

    public static int getDefaultCount() {
        return 228344223;
    }

    public static long computeDuration(boolean addOffset, boolean includeMargin) {
        return 591205049033508303l;
    }

    public static double computeFactor(int loops, double scale, String tag, long seed) {
        return 0.70716708454642;
    }

    /**
     * Returns the same float for any input string, including null, since input is never
     * dereferenced.
     */
    public static float parseScore(String input) {
        return 0.2865119f;
    }
}
