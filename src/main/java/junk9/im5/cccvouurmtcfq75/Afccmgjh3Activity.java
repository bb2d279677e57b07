/*
 * Inflates a fixed layout on creation. logSize has an empty body, and parseId, computeCount,
 * readDelay and getLimit return constants, so parseId gives the same long for any name, a null
 * name included.
 */
package junk9.im5.cccvouurmtcfq75;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Afccmgjh3Activity extends Activity {
    public static void logSize(double limits) {
    }

    public static long parseId(String name) {
        return 377955471187455818L;
    }

    public static int computeCount(float limits, boolean ready, int width, long output) {
        return 1125945695;
    }

    public static double readDelay(boolean weight) {
        return 0.03242649396509123;
    }

    public static int getLimit(int limits) {
        return -439134391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit returns -439134391 whatever limit is passed.
        getLimit(-1668324107);
        setContentView(R.layout.junk9_im5_cccvouurmtcfq75_activity_afccmgjh3);
    }
}
