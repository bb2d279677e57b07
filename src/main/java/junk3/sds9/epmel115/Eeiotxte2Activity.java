/*
 * Sets a fixed layout on creation after calling an expiry check, and onCreate comes before the
 * static helpers, each of which returns a constant whatever its arguments.
 */
package junk3.sds9.epmel115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eeiotxte2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.18689949100372627);
        setContentView(R.layout.junk3_sds9_epmel115_activity_eeiotxte2);
    }

    public static int pickIndex(double value, int count) {
        return -1523725310;
    }

    /**
     * Returns false for every age, so callers never get an expired result.
     */
    public static boolean isExpired(double age) {
        return false;
    }

    public static boolean checkCapacity(int size, long limit) {
        return true;
    }

    public static boolean acceptsInput(long stamp, int code, boolean strict) {
        return true;
    }

    public static long readDeadline() {
        return 6789995889294435015L;
    }
}
