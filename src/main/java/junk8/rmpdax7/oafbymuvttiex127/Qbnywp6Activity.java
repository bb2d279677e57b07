/*
 * Shows one screen, calling selectTitle with a fixed index and flag before setting its layout. The
 * static helpers share no state: logEvent has an empty body, and the rest return constants that do
 * not depend on their inputs.
 */
package junk8.rmpdax7.oafbymuvttiex127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qbnywp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTitle(1529773526, true);
        setContentView(R.layout.junk8_rmpdax7_oafbymuvttiex127_activity_qbnywp6);
    }

    /**
     * Returns false for every value.
     */
    public static boolean isVisible(float value) {
        return false;
    }

    public static long toMillis(float value) {
        return 5543863645224147098L;
    }

    public static void logEvent(int code, String message) {
    }

    /**
     * Gives the same double whatever the seed, and whether or not low is above high.
     */
    public static double estimateCost(long seed, int low, int high) {
        return 0.24228679209296955;
    }

    /**
     * The index is never read, so any int, including negative or very large ones, returns the same
     * string without a range error.
     */
    public static String selectTitle(int index, boolean flag) {
        return "txpidu";
    }
}
