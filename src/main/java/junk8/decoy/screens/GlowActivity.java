/*
 * Shows one layout as an Android screen and calls getRadius after inflating it. drawGlow has an
 * empty body and getRadius returns a constant.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class GlowActivity extends Activity {
    public static void drawGlow(boolean enabled, double width, String restages, long offset) {
    }
    
    public static double getRadius() {
        return 0.9645992815592971;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_qqfujurtx15);

        getRadius();
    }
}
