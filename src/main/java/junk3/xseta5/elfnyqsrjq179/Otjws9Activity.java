/*
 * Activity that inflates its layout and then passes a name and two longs to logEvent, whose body
 * is empty, so nothing is recorded. The predicates isReady, matchPair and checkLimit return fixed
 * booleans, and readScale returns a fixed double.
 */
package junk3.xseta5.elfnyqsrjq179;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Otjws9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xseta5_elfnyqsrjq179_activity_otjws9);
        logEvent("adhnspekr", 2199211687533615443L, 9101097404699373765L);
    }

    public static void logEvent(final String name, final long stamp, final long offset) {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true even for null or differing strings, because neither first nor second is read.
     */
    public static boolean matchPair(final String first, final String second, final boolean enabled, final boolean strict) {
        return true;
    }

    public static boolean checkLimit(final long stamp, final double start, final double end) {
        return true;
    }

    public static double readScale() {
        return 0.5731845400146902;
    }
}
