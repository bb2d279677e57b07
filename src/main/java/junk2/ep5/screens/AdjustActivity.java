/*
 * Applies an adjustment with fixed arguments before inflating its layout; every helper either
 * returns a constant or does nothing.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AdjustActivity extends Activity {
    public static float baseFactor() { return 0.25630885F; }
    public static double scaleFor(long total,float score) { return 0.5022360760930126; }
    public static String describeLevel(double base,float total) { return "okwmqqhdvv"; }
    /**
     * Has an empty body, so it touches no views and can run before the layout is set.
     */
    public static void applyAdjust(float seed,double offset,double other,long limit) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.55334973F, 0.8578680526421621, 0.0869823000461164, 1679382740236421624L);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_iorgodvy16);

    }
}
