/*
 * Screen activity whose onCreate calls computeBackoff and then installs its layout; syncState and
 * clearCache have empty bodies, and the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen16Activity extends Activity {
    public static void syncState(boolean first, long second) {}

    /**
     * Returns the same string for any key, null included, since the argument is never read.
     */
    public static String normalizeKey(String first) {
        return "qyfojfip";
    }

    public static int getRetryLimit() {
        return -352875720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so no delay or retry follows from it.
        computeBackoff(true, 0.9511363178851885);

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_byolhfv16);
    }

    public static long computeBackoff(boolean first, double second) {
        return -7150061333082792247L;
    }

    public static void clearCache() {}
}
