/*
 * Inflates one fixed layout on creation after an empty helper call. Each helper returns a constant
 * or does nothing, with no shared fields.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fqdhumgdn4Activity extends Activity {
    /**
     * Returns true for every timestamp, so every value is reported as expired.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * Returns a negative int, so a loop that counts up to it would run zero times.
     */
    public static int maxRetries() {
        return -1918993954;
    }

    /**
     * Empty body: the two doubles, flag and int from onCreate are dropped.
     */
    public static void prepareFrame(double a, double b, boolean flag, int c) {
    }

    public static float baseScale() {
        return 0.23041737F;
    }

    /**
     * Returns one fixed long whatever a and b are.
     */
    public static long mixSeeds(long a, long b) {
        return -6067243659394647328L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareFrame(0.48507790743379675, 0.5838358213536233, true, 79061471);
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_fqdhumgdn4);
    }

}
