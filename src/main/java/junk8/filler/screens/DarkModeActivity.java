/*
 * Shows one layout as an Android screen, then calls isDarkMode, which returns true for every
 * combination of flags and border value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DarkModeActivity extends Activity {
    public static boolean isDarkMode(boolean overlay, boolean highlight, int border) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_to2_srgtu89_activity_qbaesmvl1);

        isDarkMode(true, true, 1338441151);
    }
}
