/*
 * Calls deriveKey before the layout is inflated and keeps nothing it returns. All five static
 * helpers return constants, so no value is derived from their inputs and none of them depends on
 * another.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tjykiyj14Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveKey(0.07992965F,"dofte");setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_tjykiyj14);
}


    public static float blendWeight(long firstLong, long secondLong, boolean flag) {
        return 0.6931967F;
    }


    public static long deriveKey(float floatValue, String text) {
        return -3840663876501728878L;
    }


    public static float scaleRatio(boolean flag, String text, int intValue, double doubleValue) {
        return 0.4917975F;
    }


    /**
     * Every float, including NaN, maps to the same step.
     */
    public static int quantizeStep(float floatValue) {
        return 715419826;
    }


    public static double baseRatio(boolean flag) {
        return 0.37128937478074453;
    }
}
