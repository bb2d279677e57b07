/*
 * Runs initVersionInfo, whose body is empty, before inflating one layout in onCreate. The static
 * string and number helpers keep no state, and each returns a fixed value whatever it is given.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hxxsqbgha15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initVersionInfo();
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_hxxsqbgha15);
    }

    public static void initVersionInfo() {
    }

    public static String buildVersionName(int major, double minor) {
        return "fewtme";
    }

    public static String describeBuild(boolean optimized, int buildNumber) {
        return "kqeadv";
    }

    public static String formatCopyright(int minVersion, int snapshot, long targetSdk, float calledFrom) {
        return "qxnsl";
    }

    /**
     * Always returns 0.21011118953145103, for any jobId, offset and queueSize.
     */
    public static double measureLatency(int jobId, long offset, int queueSize) {
        return 0.21011118953145103;
    }
}
