/*
 * Calls isOrderValid, discarding the answer, then inflates one layout in onCreate; the three
 * static helpers keep no state and return constants.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qygyemkx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderValid(false);
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_qygyemkx5);
    }

    public static double computeShipping(long total, float penalty, double level) {
        return 0.5800417977722554;
    }

    public static double computeDiscount(int scale, double timeMs) {
        return 0.16135099663412567;
    }

    /**
     * Returns true even when cancelled is true, as the argument is never read.
     */
    public static boolean isOrderValid(boolean cancelled) {
        return true;
    }
}
