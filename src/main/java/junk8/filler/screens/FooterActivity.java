/*
 * Shows one layout as an Android screen. onCreate calls computeSeed before inflating it, the two
 * reset helpers have empty bodies, and the rest return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FooterActivity extends Activity {
    public static long computeSeed(boolean visible, long max) {
        return 8857441466701580414L;
    }
    
    public static void resetBuffer(long delay, int start, double increment) {
    }
    
    public static void resetCounter(long bound) {
    }
    
    /**
     * Returns false for any id, name and kind, null included.
     */
    public static boolean matchesName(String id, String name, String kind) {
        return false;
    }
    
    public static String getFooter() {
        return "hdoymx";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeSeed(false, -6460370774848902201L);
        setContentView(R.layout.junk8_to2_srgtu89_activity_ifeyprt10);
    }
}
