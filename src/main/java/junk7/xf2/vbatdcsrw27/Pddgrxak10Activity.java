/*
 * Calls getSnoozeRatio with fixed arguments and discards the result before inflating the layout.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pddgrxak10Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getSnoozeRatio(0.3924470360418443, 3794324263040839625L, true);
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_pddgrxak10);
    }

    public static double getSnoozeRatio(double noise, long baseDelay, boolean strict) {
        return 0.5755983279423988;
    }

    /**
     * Returns a fixed float; on, label and nextMs are not read.
     */
    public static float getAlarmLevel(boolean on, String label, long nextMs) {
        return 0.07758123F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearAlarms() {}
}
