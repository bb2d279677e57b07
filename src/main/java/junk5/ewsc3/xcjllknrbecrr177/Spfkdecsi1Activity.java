/*
 * Defines a screen that calls a default-speed helper during creation and then inflates its layout.
 * The five static helpers return fixed values, so their results depend neither on arguments nor on
 * one another.
 */
package junk5.ewsc3.xcjllknrbecrr177;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Spfkdecsi1Activity extends Activity {

    public static boolean isSpeedAllowed(int first, int second) {
        return true;
    }

    public static boolean isSpeedSet(int speed, String label, long time, double scale) {
        return false;
    }

    public static float toSpeed(double value) {
        return 0.4986769f;
    }

    public static long defaultSpeed() {
        return -3482757692203909355L;
    }

    /**
     * Returns the same int for any string, including null, since the value is never read.
     */
    public static int parseSpeed(String value, double scale) {
        return 288202598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultSpeed();

        setContentView(R.layout.junk5_ewsc3_xcjllknrbecrr177_activity_spfkdecsi1);
    }
}
