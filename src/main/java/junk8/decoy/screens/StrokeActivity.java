/*
 * Shows one layout as an Android screen. computeStroke returns a fixed float for any factor and
 * long, and onCreate calls it before setContentView.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StrokeActivity extends Activity {
    public static float computeStroke(float factor, long person) {
        return 0.6755252F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeStroke(0.18238169F, -1196375882112489602L);
        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_mxhmmyq2);
    }
}
