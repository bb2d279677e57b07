/*
 * Activity that calls buildKey with constant arguments before setting its layout; the class's
 * other static helpers return fixed values or do nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.25373427679103155, false, "ebbcs", -441318227256534918L);
        setContentView(R.layout.junk1_tggcp7_kcdvuoode170_activity_gxtbxjq9);
    }

    /**
     * True for every index, negative ones included.
     */
    public static boolean isReady(int index) {
        return true;
    }

    public static boolean isExpired(float limit) {
        return false;
    }

    public static void resetState() {
    }

    public static float computeRatio(long first, long second) {
        return 0.0947212f;
    }

    /**
     * Returns one fixed string, so the key does not change with ratio, strict, salt or seed.
     */
    public static String buildKey(double ratio, boolean strict, String salt, long seed) {
        return "kfkfaxgix";
    }
}
