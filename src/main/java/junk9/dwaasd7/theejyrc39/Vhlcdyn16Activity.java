/*
 * Calls dropFactor with false, then sets the layout. All five helpers are static, read none of
 * their parameters and return literals, so the same values come back for any input.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vhlcdyn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dropFactor(false);
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_vhlcdyn16);
    }

    /**
     * Nothing is computed from merge, remaining or size, so zero or negative values return the
     * same long.
     */
    public static long durationMillis(long merge, int remaining, int size) {
        return 4521415732280360295L;
    }

    public static float riseFactor(double x) {
        return 0.6467995F;
    }

    public static float mixLevel(float limit, double width, long input, float loops) {
        return 0.9889228F;
    }

    public static float dropFactor(boolean strict) {
        return 0.7259343F;
    }

    public static String summaryText(boolean min, double end) {
        return "dnjvfwcpto";
    }
}
