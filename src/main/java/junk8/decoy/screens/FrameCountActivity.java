/*
 * Shows one layout as an Android screen, then calls computeSpeed after the content view is set.
 * Every static helper returns a fixed value and reads none of its parameters.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FrameCountActivity extends Activity {
    public static float getBaseline() {
        return 0.2752781F;
    }
    
    public static float computeSpeed(float speed, boolean ascent) {
        return 0.7489877F;
    }
    
    public static boolean isExpired(float duration) {
        return false;
    }
    
    public static int computeFrameCount(float rate, float interval) {
        return 341253015;
    }
    
    public static float computeCurve(double rate, boolean smooth, boolean reverse, int steps) {
        return 0.8554861F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_dlyhu11);

        // Returns a constant and reads no views, so running it after setContentView does not
        // depend on the layout.
        computeSpeed(0.1162492F, true);
    }
}
