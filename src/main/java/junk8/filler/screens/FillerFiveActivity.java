/*
 * Shows one screen: onCreate first calls applyLongShift, which does nothing, and then sets the
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerFiveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongShift(7492063367986252997L);
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_fkhhsu5);
    }

    public static void applyLongShift(long value) {
    }

    public static int computeIntBase() {
        return -202421600;
    }

    /**
     * Returns the same fixed string for any count, zero and negative included.
     */
    public static String computeTextLabel(int count) {
        return "lead";
    }

    /**
     * Reads none of its four arguments and always returns the same double.
     */
    public static double computeDoubleSpan(int count, double ratio, int otherCount, long value) {
        return 0.34989702046524374;
    }
}
