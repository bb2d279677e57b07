/*
 * Activity that calls isEligible with a long and a flag, ignores the true it returns and then sets
 * its content view. notifyUser and flushNotes are empty, and makeTitle returns one fixed string.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xuwmly12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-5062164597995538077L, true);
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_xuwmly12);
    }

    public static void notifyUser(final String name, final long stamp, final double ratio) {
    }

    /**
     * Returns true for every stamp, whether enabled is true or false.
     */
    public static boolean isEligible(final long stamp, final boolean enabled) {
        return true;
    }

    public static void flushNotes(final String text) {
    }

    public static String makeTitle(final double ratio, final long stamp, final double level) {
        return "snvwmftped";
    }
}
