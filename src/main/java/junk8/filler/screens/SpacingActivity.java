/*
 * Shows one layout as an Android screen. measureSpacing returns a fixed float for any min, speed
 * and id, and onCreate calls it before inflating the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SpacingActivity extends Activity {
    public static float measureSpacing(int min, double speed, String id) {
        return 0.15332931F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureSpacing(466970934, 0.3697391927954563, "yfnyq");
        setContentView(R.layout.junk8_to2_srgtu89_activity_awqjnha4);
    }
}
