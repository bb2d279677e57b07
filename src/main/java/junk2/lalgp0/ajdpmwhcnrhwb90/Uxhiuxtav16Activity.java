/*
 * Calls offsetBy with literal values before setting one fixed layout; apply has an empty body and
 * the other helpers return constants regardless of input.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uxhiuxtav16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxhiuxtav16Activity.offsetBy(-9206888109369750865L, 0.7933148f);
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_uxhiuxtav16);
    }

    public static void apply(int capacity, double flag, float capacity2, boolean flag2) {
    }

    public static int rate(String capacity) {
        return 1151929198;
    }

    /**
     * Always false, whatever the capacities or flag.
     */
    public static boolean isValid(float capacity, int capacity2, boolean flag) {
        return false;
    }

    public static boolean enabledFor(boolean flag, double flag2) {
        return false;
    }

    /**
     * Neither argument affects the result; the same long is returned on each call.
     */
    public static long offsetBy(long capacity, float capacity2) {
        return -5917779416317054747L;
    }
}
