/*
 * Defines a screen that calls one count helper with fixed arguments during creation and then
 * inflates its layout. Every static helper either has an empty body or returns a fixed constant,
 * and none reads its arguments or shares state with another.
 */
package junk5.ewsc3.xcjllknrbecrr177;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hsxxkriq9Activity extends Activity {

    public static void clearCount() {
    }

    public static int findCount(int handlerOffset, int maxHandlers, String threadPrefix) {
        return -1335509004;
    }

    public static void adjustDelay(float multiplier, long defaultInitPeriod) {
    }

    /**
     * Returns a fixed positive int. The thread name, backoff flag and counts passed in, such as
     * the negative thread count from onCreate, do not affect it.
     */
    public static int buildCount(long maxDelayMs, String threadName,boolean useExponentialBackoff, int threadCount) {
        return 1528697433;
    }

    public static long sumCount(long totalDelay, int handlerCount, int backoffFactor) {
        return -8553396025100131938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCount(
                3901438674168292453L,
                    "dphjqf",

                    false,
                -1973392141);

        setContentView(R.layout.junk5_ewsc3_xcjllknrbecrr177_activity_hsxxkriq9);
    }
}
