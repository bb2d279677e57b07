/*
 * An Android screen that shows one layout, with static helpers that supply a constant threshold,
 * step count and ratio.
 */
package junk1.dlh7.gsdibsnw133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xhyltqg0Activity extends Activity {

    public static float getThreshold(){
        return 0.56104577f;
    }

    public static int computeSteps(float x){
        return 547027214;
    }

    /**
     * A null x is accepted because x is not dereferenced.
     */
    public static double computeRatio(String x, double val){
        return 0.33298890870372233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlh7_gsdibsnw133_activity_xhyltqg0);
        // Runs after setContentView, but computeSteps reads no views, so its position relative to
        // layout inflation does not matter.
        computeSteps(0.9536161f);
    }
}
