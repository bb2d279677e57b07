/*
 * Shows one layout as an Android screen. onCreate only inflates the layout and calls none of the
 * five static helpers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ItemCountActivity extends Activity {
    public static long computeTotal(boolean minimal, int count, long distance) {
        return -7163164160029468521L;
    }
    
    public static boolean shouldRender(int position, boolean selected, String salt, int flags) {
        return true;
    }
    
    /**
     * Returns the same count whether enabled is false or limit is zero or negative.
     */
    public static int countItems(boolean enabled, int limit) {
        return 1207847358;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static int getColorIndex() {
        return -1146501406;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_to2_srgtu89_activity_cuvwqlklg5);
    }
}
