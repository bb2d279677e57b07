/*
 * Inflates one layout in onCreate, then passes a fixed scale to a static method whose body is
 * empty; the other static helpers each return a constant.
 */
package junk4.riyiu0.qpcpsiem149;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tpssfl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_riyiu0_qpcpsiem149_activity_tpssfl0);

        applyScale(0.28600274044356444);
    }

    /**
     * Returns the same double for any pair of longs, zero or negative ones included.
     */
    public static double computeRatio(long first, long second)
    {
        return 0.3282850453225491;
    }

    public static String buildLabel(float value, long stamp, String text)
    {
        return "csaijsxla";
    }

    public static String mergeFlags(double amount, float factor, boolean enabled)
    {
        return "rkedcbkph";
    }

    /**
     * Has an empty body, so the scale passed from onCreate changes nothing.
     */
    public static void applyScale(double scale)
    {
    }

    public static String formatValue(float value)
    {
        return "akeaiopy";
    }
}
