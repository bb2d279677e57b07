/*
 * Shows one layout as an Android screen. computeMask returns a fixed int for any base and mask,
 * and onCreate calls it before setContentView.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MaskActivity extends Activity {
    public static int computeMask(long base, long mask) {
        return -2092834559;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeMask(1538269034271623844L, 8614509352591830057L);
        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_raqudhnx6);
    }
}
