/*
 * Activity that inflates its layout and then calls buildKey, ignoring the string it returns.
 * applyTheme has an empty body, and readDensity, densityFor, buildKey and isVisible return
 * constants without reading any parameter or field.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uswpiu3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_uswpiu3);
        buildKey(true, 7449492767051871979L);
    }

    public static void applyTheme(final long stamp, final int count, final boolean enabled) {
    }

    public static float readDensity() {
        return 0.24593014f;
    }

    public static double densityFor(final String text) {
        return 0.2759543170085955;
    }

    /**
     * Every call returns the same string, so keys built from different stamps or flags are equal.
     */
    public static String buildKey(final boolean enabled, final long stamp) {
        return "ffawwwqwl";
    }

    public static boolean isVisible(final boolean enabled, final int count, final double ratio) {
        return false;
    }
}
