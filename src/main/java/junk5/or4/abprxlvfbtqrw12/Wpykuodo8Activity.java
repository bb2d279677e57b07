/*
 * Activity that passes a true flag, a false flag and a decay factor to computeCount, drops the
 * count and then inflates its layout. Each of the four helpers returns a constant and reads none
 * of its inputs.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wpykuodo8Activity extends Activity {

    public static long readStamp(int flags, boolean flag, float offset) {
        return -307330372826138914L;
    }

    public static int computeCount(boolean enabled, boolean enabled2, double decayRate) {
        return 1859259320;
    }

    public static double scaleValue(double quality, long nowMs, int flags) {
        return 0.3819804437466372d;
    }

    /**
     * Reports false for any values, even infinities.
     */
    public static boolean isOverflow(double quality, float id, float flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean strictMode = true;
        boolean ok = false;
        double factor = 0.6488339945074506d;
        computeCount(strictMode, ok, factor);
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_wpykuodo8);
    }
}
