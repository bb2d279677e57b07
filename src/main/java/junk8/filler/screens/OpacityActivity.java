/*
 * Shows one layout as an Android screen. onCreate calls getOpacity before inflating it, and
 * isCompatible returns true for any version, flag, threshold and timestamp.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OpacityActivity extends Activity {
    public static boolean isCompatible(String version, boolean premium, float threshold, long timestamp) {
        return true;
    }
    
    public static double getOpacity() {
        return 0.8472529263334193;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.junk8_to2_srgtu89_activity_hlivfaol8);
    }
}
