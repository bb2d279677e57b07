/*
 * Shows one layout as an Android screen. onCreate calls applyShadow, whose body is empty, before
 * setContentView, so that call has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ShadowActivity extends Activity {
    public static void applyShadow(double scale, boolean maxValue, long duration, boolean top) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyShadow(0.8256271639686683, false, -3622853402514761456L, false);
        setContentView(R.layout.junk8_to2_srgtu89_activity_srrvj7);
    }
}
