/*
 * onCreate only sets the layout. Each of the static helpers beside it returns a fixed value or
 * does nothing, and they share no state.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Naqks13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_naqks13);
    }

    /**
     * Returns true for any source, label or flag, null strings included.
     */
    public static boolean isValid(String source, boolean isVisible, String label) {
        return true;
    }

    /**
     * Returns one constant long; the inputs are not read.
     */
    public static long computeDuration(double factor, int score, int limit, double bias) {
        return -8366649422540690029L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(double offset, int code, boolean isValid, boolean isActive) {}

    /**
     * Returns the same long for every time string.
     */
    public static long computeToken(String time) {
        return 369217795865782852L;
    }

    /**
     * Returns a fixed int for any float, NaN included.
     */
    public static int computeSize(float code) {
        return 1473082480;
    }

}
