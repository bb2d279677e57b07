/*
 * Inflates one layout in onCreate and then calls isHelpAvailable, ignoring the result; both static
 * helpers return constants.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hqhdao13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_hqhdao13);
        isHelpAvailable();
    }

    public static boolean isHelpAvailable() {
        return true;
    }

    /**
     * Yields the same value for any hour and offset.
     */
    public static long computeDelay(long hour, float offset) {
        return 7769561717411335292L;
    }
}
