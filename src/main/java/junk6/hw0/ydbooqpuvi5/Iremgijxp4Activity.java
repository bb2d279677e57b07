/*
 * Activity that calls computeScale before inflating its layout; the scale, visibility and tag
 * helpers never read their arguments, and applyTag has an empty body.
 */
package junk6.hw0.ydbooqpuvi5;

import android.app.Activity;
import android.os.Bundle;

public class Iremgijxp4Activity extends Activity {
    public static float computeScale(double threshold, boolean isPrime, float maxprice, double nextnumber) {
        return 0.22510421f;
    }

    /**
     * Returns true for every initial value.
     */
    public static boolean isVisible(int initial) {
        return true;
    }

    public static void applyTag(String input) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and none of the four arguments changes it.
        computeScale(0.05604701397088441, false, 0.2502864f, 0.45206731024181);
        setContentView(com.beanstar.skin.R.layout.junk6_hw0_ydbooqpuvi5_activity_iremgijxp4);
    }
}
