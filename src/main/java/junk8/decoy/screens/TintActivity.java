/*
 * Shows one layout as an Android screen. onCreate calls getTint, which returns a fixed int, before
 * inflating it, and getName returns a constant string.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TintActivity extends Activity {
    public static int getTint() {
        return 602472586;
    }
    
    public static String getName(boolean blend, boolean flip, int index) {
        return "lokkwydwlc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getTint();
        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_vybopelw16);
    }
}
