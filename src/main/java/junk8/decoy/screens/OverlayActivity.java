/*
 * Shows one layout as an Android screen. clearOverlay does nothing, getAngle returns a fixed
 * double, and onCreate calls getAngle before inflating the layout.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OverlayActivity extends Activity {
    public static void clearOverlay() {
    }
    
    public static double getAngle() {
        return 0.1734780087047353;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getAngle();
        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_fjireoclw7);
    }
}
