/*
 * Activity that inflates its layout and then calls checkState. All four static helpers return
 * hard-coded values, and nothing they return is stored or shared.
 */
package junk6.hhm8.bgftdqapvc169;

import android.app.Activity;
import android.os.Bundle;

public class Qgalpfj5Activity extends Activity {
    public static float computeGain(float threshold, boolean isPrime, long seed, boolean isActive) {
        return 0.67793095f;
    }

    /**
     * The three longs and maxprice are never combined, so no overflow can occur and the total is
     * fixed.
     */
    public static long computeTotal(long firstNumber, long secondNumber, long nextnumber, double maxprice) {
        return 711779609290216912L;
    }

    public static double computeFraction() {
        return 0.43958550149829145;
    }

    /**
     * Yields true even when both flags are false, as in the call from onCreate.
     */
    public static boolean checkState(boolean isPrime, boolean mode) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.beanstar.skin.R.layout.junk6_hhm8_bgftdqapvc169_activity_qgalpfj5);
        // The boolean result is discarded.
        checkState(false, false);
    }
}
