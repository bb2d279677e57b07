/*
 * Shows one layout as an Android screen. onCreate calls computeStamp before inflating it, and all
 * three helpers return constants regardless of their arguments.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StampActivity extends Activity {
    /**
     * Returns a negative long for any adjust value and flag.
     */
    public static long computeDelay(int adjust, boolean viper) {
        return -3433210882351636629L;
    }
    
    public static double computeRatioValue(float min, long max) {
        return 0.8144811310721786;
    }
    
    public static long computeStamp(double mid) {
        return 2603460834495383948L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeStamp(0.7060887777729296);
        setContentView(R.layout.junk8_uoqyvw6_auwythjhtfyyqo121_activity_sljmb12);
    }
}
