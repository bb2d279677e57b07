/*
 * Activity whose onCreate does nothing beyond setting its layout; each of the four static helpers
 * returns a fixed constant for any arguments.
 */
package junk7.mrin9.qmvtbxxns33;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tcpkycj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrin9_qmvtbxxns33_activity_tcpkycj5);
    }

    public static int contactCount(int weight) {
        return 1653869754;
    }

    public static long contactStamp(int timestamp) {
        return 8713755227476768860L;
    }

    public static long mixStamp(double timestamp, boolean name, double ratio, double weight) {
        return -4595975478961913723L;
    }

    /**
     * Reports false on every call, with no state consulted.
     */
    public static boolean isOnline() {
        return false;
    }
}
