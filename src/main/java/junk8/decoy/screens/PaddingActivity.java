/*
 * Shows one layout as an Android screen, then calls applyPadding, whose body is empty. The other
 * helpers return constants without reading their arguments.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PaddingActivity extends Activity {
    public static void applyPadding(double delay, boolean slow, long start) {
    }
    
    public static String getEmblem(double limit, float volume, String duration) {
        return "agkxysa";
    }
    
    /**
     * Returns true for any input.
     */
    public static boolean isSupported(boolean intersection, float offset) {
        return true;
    }
    
    /**
     * Returns false on every call, because no state backs it.
     */
    public static boolean isLoaded() {
        return false;
    }
    
    public static float computeMargin(String tag, boolean compact) {
        return 0.31604373F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_fydnuaxpl13);

        applyPadding(0.5533317243250948, false, 2836889695867295912L);
    }
}
