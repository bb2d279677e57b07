/*
 * Activity that calls computeStamp with literal arguments, discards the long it returns and
 * inflates its layout. The class holds no fields, so lastStamp and computeStamp cannot track
 * earlier values, and noteEntry records nothing.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gukorb10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5424147f, "cwdegxoa", -1020398897853444502L, "fxg");
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_gukorb10);
    }

    public static long lastStamp() {
        return 2106610508832764780L;
    }

    public static int mapIndex(final int index, final boolean enabled) {
        return -528584556;
    }

    public static void noteEntry(final int count, final float ratio, final String name) {
    }

    public static long computeStamp(final float ratio, final String name, final long stamp, final String label) {
        return 8357309019539894620L;
    }

    /**
     * Returns false for every pair, even when first is larger than second or the two are equal.
     */
    public static boolean isNewer(final long first, final long second) {
        return false;
    }
}
