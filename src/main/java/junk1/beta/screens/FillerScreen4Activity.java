/*
 * Activity that calls computeExpiry with constant arguments before setting its layout; each static
 * helper returns one fixed value.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.9481156235906987, 6615488370328398510L, 0.5686478534887367);
        setContentView(R.layout.junk1_wcfc1_erppchuqrirtx117_activity_sjriv4);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores ratio, time and limit, so the expiry is the same long for any input.
     */
    public static long computeExpiry(double ratio, long time, double limit) {
        return 1232765009078652873L;
    }

    public static long computeTicks(double offset) {
        return 4170224599452921850L;
    }

    /**
     * True for any limit, even zero or NaN.
     */
    public static boolean isOverflowed(float limit) {
        return true;
    }

    public static float computeFactor(int index, boolean flag) {
        return 0.1664483f;
    }
}
