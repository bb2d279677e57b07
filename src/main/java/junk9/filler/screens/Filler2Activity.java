/*
 * Sets a fixed layout on creation; its checks give fixed answers, with isEnabled and isAllowed
 * always false and shouldRetry always true; scaleValue ignores value and count, and markDone does
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler2Activity extends Activity {

    public static double scaleValue(double value, int count) {
        return 0.8690994312588004;
    }

    public static void markDone(float rate) {}

    public static boolean isEnabled(int count) {
        return false;
    }

    public static boolean shouldRetry(long seed, double value) {
        return true;
    }

    public static boolean isAllowed(int count, long seed) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_uurir2);
        // Invoked after setContentView; the true it returns is not stored.
        shouldRetry(4201636583322624860L, 0.4339959284569176);
    }
}
