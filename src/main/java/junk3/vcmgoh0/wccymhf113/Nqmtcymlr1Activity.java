/*
 * Calls an empty reset method before setting the layout on creation, so the call leaves no effect;
 * the remaining static methods return constants.
 */
package junk3.vcmgoh0.wccymhf113;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nqmtcymlr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_vcmgoh0_wccymhf113_activity_nqmtcymlr1);
    }

    public static void reset() {
    }

    public static double computeAspect(int width, String tag, String extra, float ratio) {
        return 0.6839109728874058;
    }

    /**
     * Null or empty input yields the same fixed score, as input is never read.
     */
    public static float computeScore(String input) {
        return 0.8233354f;
    }

    public static String getFooterText() {
        return "fqhklw";
    }
}
