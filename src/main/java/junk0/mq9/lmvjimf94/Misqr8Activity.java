/*
 * Android screen that calls a static sign check and then inflates its layout. The static helpers
 * return fixed ints or booleans, or return immediately, without using their inputs.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Misqr8Activity extends Activity {
    public static int codeFor(long id) {
        return -1218192772;
    }

    public static boolean isNewer(long first, long second) {
        return true;
    }

    /**
     * Returns true for every input, so a negative value, zero or NaN gets the same answer.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static void showBanner(int count, float value, double ratio, String text) {
        return;
    }

    public static void logMetrics(boolean flag, float first, double ratio, float second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the result, so the layout is set whatever isPositive returns.
        isPositive(0.27256086695332116);
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_misqr8);

    }
}
