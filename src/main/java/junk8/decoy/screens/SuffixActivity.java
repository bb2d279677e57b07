/*
 * Shows one layout as an Android screen. onCreate calls computeRatio before setContentView, and
 * both helpers return constants without reading their arguments.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SuffixActivity extends Activity {
    /**
     * Gives the same string for any offset and kind.
     */
    public static String getSuffix(String offset, double kind) {
        return "uci";
    }
    
    public static float computeRatio(boolean inward, double angle, int steps, boolean clamp) {
        return 0.32757986F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatio(true, 0.6411112558208782, -1629009746, false);
        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_clldsmr5);
    }
}
