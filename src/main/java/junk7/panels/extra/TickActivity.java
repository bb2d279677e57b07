/*
 * Displays one layout; onCreate first calls accumulateTicks and ignores its result, and no helper
 * keeps state between calls.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTicks(8290106475777136625L, 0.9107982317153277, 0.8751680061646419);
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_gkdvd14);
    }

    public static long accumulateTicks(long t, double px, double py)

        {

    return -3710237156087288626L;

    }

    /**
     * Empty body: the class has no cache field, so the call changes nothing.
     */
    public static void flushCache()

        {

    }

    /**
     * Returns false for every a, b and z.
     */
    public static boolean isStable(float a, float b, boolean z)

        {

    return false;

    }

    public static String describeMode(int code, double scale, int depth, boolean dbg)

        {

    return "kwcuy";

    }

}
