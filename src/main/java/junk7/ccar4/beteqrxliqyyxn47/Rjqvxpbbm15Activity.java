/*
 * Displays one screen from a layout resource. onCreate passes a string, two longs and a float to
 * applyConfig before inflating, yet applyConfig returns immediately and applies nothing.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rjqvxpbbm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("wisbpuex", -7719022509434982354L, -4646100661079467104L, 0.55606997F);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_rjqvxpbbm15);
    }

    /**
     * Returns the same long for every input.
     */
    public static long readDelay(long stamp, boolean flag, double size) {
        return 8391693387957865955L;
    }

    public static void applyConfig(String level, long delta, long size, float seed) {
        return;
    }

}
