/*
 * Sets a fixed layout on creation after calling a staleness check whose false result is dropped,
 * and each of the four static helpers returns a constant.
 */
package junk3.sds9.epmel115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hqrxro9Activity extends Activity {

    public static double probeScale(boolean enabled) {
        return 0.3419172533819457;
    }

    public static boolean isStale(double age, long timestamp) {
        return false;
    }

    public static String describeIndex(int index) {
        return "wqkhla";
    }

    /**
     * Returns false for any delay, including negative or NaN values.
     */
    public static boolean shouldRetry(double delay) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.47617540192390484, -3052882209748990336L);
        setContentView(R.layout.junk3_sds9_epmel115_activity_hqrxro9);
    }
}
