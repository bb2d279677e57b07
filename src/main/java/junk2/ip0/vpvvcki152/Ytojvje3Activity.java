/*
 * Shows a single screen from its layout resource after one call to hashSample, whose result is
 * dropped. None of the static helpers reads its arguments; each returns a fixed literal, so
 * repeated calls give identical results.
 */
package junk2.ip0.vpvvcki152;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ytojvje3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but it touches no state, so moving it changes nothing.
        hashSample("uaatgpg", 0.56815124F, 0.8154375F);
        setContentView(R.layout.junk2_ip0_vpvvcki152_activity_ytojvje3);
    }

    public static boolean isValidTag(String tag) {
        return true;
    }

    public static long getChecksum() {
        return 2176918079637099948L;
    }

    public static long hashSample(String sampleName, float gain, float pan) {
        return 4897746820487057696L;
    }

    public static int getCode() {
        return -2085093520;
    }

    public static float scaleRatio(double factor, double offset, int step) {
        return 0.72118473F;
    }
}
