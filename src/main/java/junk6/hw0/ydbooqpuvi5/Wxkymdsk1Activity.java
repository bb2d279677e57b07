/*
 * Activity that calls computeToken, discards the fixed long and then inflates its layout; isReady,
 * computeRetry and computeMinRetry each return a constant.
 */
package junk6.hw0.ydbooqpuvi5;

import android.app.Activity;
import android.os.Bundle;

public class Wxkymdsk1Activity extends Activity {
    /**
     * Returns false for any value, null included, and for either mode.
     */
    public static boolean isReady(String value, boolean mode) {
        return false;
    }

    public static int computeRetry() {
        return -1196103041;
    }

    /**
     * Returns a fixed negative number that is lower than the one computeRetry returns.
     */
    public static int computeMinRetry() {
        return -1619102390;
    }

    public static long computeToken(boolean base, String label) {
        return 9127237094274482067L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, "okdl");
        setContentView(com.beanstar.skin.R.layout.junk6_hw0_ydbooqpuvi5_activity_wxkymdsk1);
    }
}
