/*
 * Shows one layout as an Android screen. onCreate calls computeAlpha before setContentView, and
 * the four helpers return constants without reading their parameters.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ThemeActivity extends Activity {
    public static boolean isValidTheme(String strength, String name, String variant) {
        return true;
    }
    
    public static float getElevation() {
        return 0.4466586F;
    }
    
    /**
     * Gives the same float even when start is greater than end, as in the call from onCreate,
     * because no argument is read.
     */
    public static float computeAlpha(boolean vertical, long start, long end, int steps) {
        return 0.5019648F;
    }
    
    public static int computeIndex(double angle, boolean src) {
        return -209439137;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeAlpha(false, 6954054826261722221L, -4978769459710124432L, 1564075586);
        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_lctqkqk8);
    }
}
