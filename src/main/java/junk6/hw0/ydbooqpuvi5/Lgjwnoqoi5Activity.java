/*
 * Activity that calls computeMix with two longs, discards the fixed double it returns and then
 * inflates its layout.
 */
package junk6.hw0.ydbooqpuvi5;

import android.app.Activity;
import android.os.Bundle;

public class Lgjwnoqoi5Activity extends Activity {
    /**
     * left and right are not read, so their signs and sizes make no difference.
     */
    public static double computeMix(long left, long right) {
        return 0.6281181267455574;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(7350066329728973176L, -3911570564035862285L);
        setContentView(com.beanstar.skin.R.layout.junk6_hw0_ydbooqpuvi5_activity_lgjwnoqoi5);
    }
}
