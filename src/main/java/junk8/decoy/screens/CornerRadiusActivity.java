/*
 * Shows one layout as an Android screen. onCreate calls none of its five static helpers, and each
 * helper either returns a constant or does nothing.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CornerRadiusActivity extends Activity {
    public static float computeInset(int size) {
        return 0.07383013F;
    }
    
    public static double computeScore(boolean bounce, String destination, float speed) {
        return 0.9941960492765217;
    }
    
    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void applyTint(boolean enabled, String color, boolean animate) {
    }
    
    public static float getCornerRadius() {
        return 0.48763263F;
    }
    
    /**
     * Returns false for every input, including null strings.
     */
    public static boolean matchesVariant(String target, boolean proportion, String variant) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_mmfir17);
    }
}
