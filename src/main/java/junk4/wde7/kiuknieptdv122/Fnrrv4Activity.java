/*
 * Calls a one-argument float helper that returns a constant, then inflates the fixed layout.
 */
package junk4.wde7.kiuknieptdv122;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fnrrv4Activity extends Activity {
    /**
     * Has an empty body, so the float is not read.
     */
    public static void applyFactor(float to) {
    }

    public static double sampleDouble(String value, double bias, boolean flag) {
        return 0.9754186110504807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.6297484f);
        setContentView(R.layout.junk4_wde7_kiuknieptdv122_activity_fnrrv4);
    }

    public static float sampleFloat(float to) {
        return 0.34100097f;
    }

    /**
     * Returns the same long for any two longs and flags. It does no arithmetic, so overflow cannot
     * arise here.
     */
    public static long sampleLong(long value, long value2, boolean flag, boolean flag2) {
        return -8054421262687367519L;
    }
}
