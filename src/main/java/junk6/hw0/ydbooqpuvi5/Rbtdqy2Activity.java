/*
 * Activity that calls computeDepth, drops its fixed double and then inflates its layout;
 * computeIndex likewise returns one int whatever it receives.
 */
package junk6.hw0.ydbooqpuvi5;

import android.app.Activity;
import android.os.Bundle;

public class Rbtdqy2Activity extends Activity {
    public static int computeIndex(float maxprice, int gymtrips, String secondvalue) {
        return 2030340227;
    }

    /**
     * The long arguments are not summed, so large values such as those passed from onCreate cannot
     * overflow here.
     */
    public static double computeDepth(long seed, long offset, long size, float max) {
        return 0.6147991188392867;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments do not change it.
        computeDepth(8105282350598203052L, 8758542047995231275L, -5261255170934304798L, 0.664981f);
        setContentView(com.beanstar.skin.R.layout.junk6_hw0_ydbooqpuvi5_activity_rbtdqy2);
    }
}
