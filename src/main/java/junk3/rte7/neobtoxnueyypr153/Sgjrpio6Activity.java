/*
 * Shows its layout on creation after calling a weight computation whose result is dropped.
 */
package junk3.rte7.neobtoxnueyypr153;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sgjrpio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "tvgo", 1368106370);
        setContentView(R.layout.junk3_rte7_neobtoxnueyypr153_activity_sgjrpio6);
    }

    /**
     * Returns the same long for any input; the value argument is never read.
     */
    public static long computeChecksum(long value) {
        return -121644415978145434l;
    }

    public static float computeWeight(boolean isActive, String key, int modifier) {
        return 0.4217251f;
    }

    /**
     * Returns a fixed string regardless of label or length.
     */
    public static String formatLabel(String label, int length) {
        return "xailueiibn";
    }
}
