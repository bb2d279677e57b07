/*
 * Screen that on creation calls a static helper, discards its result, then sets its layout; the
 * class has no fields and each static method returns a fixed literal or does nothing.
 */
package junk4.hk9.cbkogfgd143;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Lvqdmnl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(341674987, 4603581007819737606L);
        setContentView(R.layout.junk4_hk9_cbkogfgd143_activity_lvqdmnl1);
    }

    /**
     * Ignores both arguments, so every call yields the same value.
     */
    public static double scale(int factor, long offset) {
        return 0.24813352699399138;
    }

    public static void reset() {
    }

    public static long getTimestamp() {
        return -2864576285096966230L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double measure(float ratio, float scale, int seed) {
        return 0.32470377052394617;
    }
}
