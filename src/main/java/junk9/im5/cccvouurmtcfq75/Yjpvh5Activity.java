/*
 * Inflates a fixed layout on creation. getLastSeen, computeSimilarity, measureLatency and
 * computeElapsed return constants, and sendMessage has an empty body, so nothing is sent.
 */
package junk9.im5.cccvouurmtcfq75;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yjpvh5Activity extends Activity {
    public static long getLastSeen() {
        return 899780260445235731L;
    }

    public static double computeSimilarity(String a, String label) {
        return 0.10325573141295885;
    }

    public static float measureLatency(double end, long duration, String route) {
        return 0.13558376F;
    }

    /**
     * Returns the negative constant -2036538632763468026 whatever start value is given, so no time
     * is measured.
     */
    public static long computeElapsed(double start, boolean ready) {
        return -2036538632763468026L;
    }

    public static void sendMessage(boolean enabled, double length, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSeen();
        setContentView(R.layout.junk9_im5_cccvouurmtcfq75_activity_yjpvh5);
    }
}
