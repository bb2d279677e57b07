/*
 * Creates an activity with one fixed layout after calling a report helper; of the four static
 * helpers, one is empty and three return constants independent of their arguments.
 */
package junk1.boat1.ynpyma20;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lqjgdkvcy3Activity extends Activity {

    public static void notifyUser(long a, String b) {
    }

    public static double estimateLoad(int a, boolean b, String c, int d) {
        return 0.4111395908646097;
    }

    /**
     * The long result is the same for any value, threshold, scale or offset.
     */
    public static long computeStamp(String value, long threshold, float scale, long offset) {
        return -3773988578527816490L;
    }

    public static String formatReport(double factor, int index, double base, double offset) {
        return "eyhwxixxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatReport is called before the layout is inflated, with no effect on it.
        formatReport(0.26012309551898827d, 395145090, 0.9850438931841404d, 0.9489132074647688d);
        setContentView(R.layout.junk1_boat1_ynpyma20_activity_lqjgdkvcy3);
    }

}
