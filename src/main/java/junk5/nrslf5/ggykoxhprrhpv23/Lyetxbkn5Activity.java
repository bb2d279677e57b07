/*
 * Activity that queries isEnabled, which always returns false, discards the answer and then shows
 * its layout. logEvent and saveFlag have empty bodies.
 */
package junk5.nrslf5.ggykoxhprrhpv23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lyetxbkn5Activity extends Activity {

    public static void logEvent(String id, long startMs, boolean ok, long cursor) {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Holds no state, so both arguments are dropped.
     */
    public static void saveFlag(String id, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_nrslf5_ggykoxhprrhpv23_activity_lyetxbkn5);
    }
}
