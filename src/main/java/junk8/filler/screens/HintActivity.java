/*
 * Shows one layout as an Android screen. onCreate calls resetLayout, whose body is empty, before
 * setContentView, and getHint and scaleValue return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class HintActivity extends Activity {
    public static String getHint() {
        return "eivdrenaq";
    }
    
    /**
     * Ignores value, so any input yields the same float.
     */
    public static float scaleValue(float value) {
        return 0.65459496F;
    }
    
    public static void resetLayout() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        resetLayout();
        setContentView(R.layout.junk8_to2_srgtu89_activity_rxwoo2);
    }
}
