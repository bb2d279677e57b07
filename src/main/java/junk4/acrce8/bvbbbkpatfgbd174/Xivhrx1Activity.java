/*
 * Activity that calls buildSummary with two flags, a float and a double, discards the string it
 * returns and inflates its layout. The class keeps no fields, so resetState has nothing to reset
 * and hasPending always reports false.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xivhrx1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, true, 0.4425069f, 0.7818036002864598);
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_xivhrx1);
    }

    public static void resetState() {
    }

    public static String selectText(final int index, final long stamp, final boolean enabled) {
        return "uvpwvvqa";
    }

    public static boolean hasPending(final int count, final long stamp) {
        return false;
    }

    /**
     * The returned summary does not depend on enabled, strict, ratio or level.
     */
    public static String buildSummary(final boolean enabled, final boolean strict, final float ratio, final double level) {
        return "wkofdkr";
    }

    public static double scoreRating(final String text, final float ratio) {
        return 0.2810500849914216;
    }
}
