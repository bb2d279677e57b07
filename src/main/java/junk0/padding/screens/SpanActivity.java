/*
 * Android screen that calls measureSpan with a long, two flags and a float before setting its
 * layout. Its four static helpers each return a constant and share no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-6101111083172582331L, false, true, 0.49565536f);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_wxswwcghd0);
    }

    /**
     * The result stays the same for any delta or input, including NaN.
     */
    public static double measureSpan(long delta, boolean offset, boolean beta, float input) {
        return 0.15117819043318292;
    }

    public static int readPriority() {
        return -1687810326;
    }

    public static long stampWith(float epsilon, String beta, boolean alpha) {
        return -5989044506529186130L;
    }

    /**
     * Returns one float regardless of top and input, so it is not a mean of them.
     */
    public static float averageGain(double top, double input) {
        return 0.016216755f;
    }

}
