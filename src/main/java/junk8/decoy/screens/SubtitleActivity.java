/*
 * Shows one layout as an Android screen. onCreate calls applyScale, whose body is empty, before
 * inflating the layout, and the other helpers return constants.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SubtitleActivity extends Activity {
    public static int getLevel(float value) {
        return -1468956044;
    }
    
    public static void applyScale(double increment, int steps, float from) {
    }
    
    public static int computeOffsetCode(double target, float limit, boolean clamp) {
        return -855508682;
    }
    
    public static String getSubtitle(boolean nudge, double modifier, double ratio) {
        return "aiohnjk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // applyScale reads none of its parameters, so the negative step count passed here goes
        // through without any check.
        applyScale(0.4073253504000218, -230708043, 0.9880416F);
        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_wbtukul9);
    }
}
