/*
 * Shows one layout as an Android screen. Its five static helpers each return a fixed constant and
 * ignore their arguments, and onCreate calls only mixColors.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ColorMixActivity extends Activity {
    public static int getCount(boolean includeHidden) {
        return 511294283;
    }
    
    public static double computeDuration(float value, int steps, long height) {
        return 0.342459546365551;
    }
    
    public static int mixColors(int count, int limit) {
        return -1854872315;
    }
    
    public static long computeToken(String v) {
        return 3527162424629730004L;
    }
    
    public static double computeFraction(float scale) {
        return 0.6449937592120234;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This call touches no state or views, so running it before setContentView changes nothing
        // the screen shows.
        mixColors(-1152765458, 1312155175);
        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_ojibsg1);
    }
}
