/*
 * Sets its layout on creation, then calls scaleValue and drops the result; the static methods here
 * share no state and each returns a fixed value without reading its parameters.
 */
package junk3.rte7.neobtoxnueyypr153;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tkgrfags3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rte7_neobtoxnueyypr153_activity_tkgrfags3);
        scaleValue(0.07383418f, true);
    }

    /**
     * Returns true for every combination of level, premium flag, role key and tag.
     */
    public static boolean isAccessAllowed(double userLevel, boolean isPremium, String roleKey, String tag) {
        return true;
    }

    public static float computeAverageRate(long baseValue, double ratio, float scale, long modifier) {
        return 0.84947026f;
    }

    public static float scaleValue(float value, boolean shouldCompress) {
        return 0.9203242f;
    }

    public static long computeSeedValue(float ratio, long baseSeed, long modifier, boolean addNoise) {
        return 7073244286157199910l;
    }

    /**
     * Returns the same double whatever base is passed.
     */
    public static double adjustAmount(double base) {
        return 0.4740411369793265;
    }
}
