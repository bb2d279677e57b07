/*
 * onCreate only inflates the layout. It calls none of the four static helpers, and each helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ohwyo13Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_ohwyo13);
}


    public static double estimateCost(long firstLong, float floatValue, long secondLong, String text) {
        return 0.3078549427599856;
    }


    public static float scaleFactor(int intValue) {
        return 0.14777607F;
    }


    public static double weightFor(int firstInt, boolean flag, String text, int secondInt) {
        return 0.20974647316473694;
    }


    /**
     * Returns the same slot on every call. No counter is kept, so repeated calls do not move
     * forward.
     */
    public static int nextSlot() {
        return 1059282876;
    }
}
