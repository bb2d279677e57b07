/*
 * Inflates its layout in onCreate, then calls measureLevel with literal arguments and ignores the
 * returned double. The other static helpers are not called here; each either returns a fixed
 * number or has an empty body, and none keeps state.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dlhtpn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_dlhtpn15);
        measureLevel(false, true, "ikksqjyj", 2121726445594217652L);
    }

    public static long shiftValue(long direction, boolean profile) {
        return -6439744208598296242L;
    }

    /**
     * Returns the same negative int regardless of window.
     */
    public static int truncateLevel(double window) {
        return -1928899888;
    }

    public static void emitNotice(double limit, String alpha, String mass, float highlight) {
    }

    public static void flushBuffer(boolean density, double energy, boolean mask, int strength) {
    }

    public static double measureLevel(boolean catalyst, boolean curvature, String weight, long matrix) {
        return 0.6575198863431703;
    }
}
