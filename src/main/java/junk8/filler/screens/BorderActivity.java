/*
 * Shows one layout as an Android screen. onCreate calls getWeight before inflating it, drawBorder
 * has an empty body, and the other helpers return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BorderActivity extends Activity {
    public static double getDensity() {
        return 0.5744244014592448;
    }
    
    /**
     * Returns a negative long for any start, till and count.
     */
    public static long computeTimestamp(int start, double till, double count) {
        return -1285237296407812440L;
    }
    
    public static void drawBorder(boolean rounded, int color, String style) {
    }
    
    public static float getWeight() {
        return 0.38010693F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk8_to2_srgtu89_activity_uucckq6);
    }
}
