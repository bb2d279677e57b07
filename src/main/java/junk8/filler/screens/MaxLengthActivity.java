/*
 * Shows one layout as an Android screen. onCreate calls getMaxLength before inflating it, and all
 * three helpers return constants regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MaxLengthActivity extends Activity {
    public static long computeOffset(double scale) {
        return 5850109474769141084L;
    }
    
    /**
     * Returns the same float whether overlay is true or false.
     */
    public static float getAlphaLevel(boolean overlay) {
        return 0.16856462F;
    }
    
    public static int getMaxLength() {
        return 722675619;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getMaxLength();
        setContentView(R.layout.junk8_to2_srgtu89_activity_flbgow3);
    }
}
