/*
 * Calls resetState, whose empty body resets nothing, then inflates the layout. The two long
 * helpers return constants.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Evukqpqn9Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_evukqpqn9);
}


    public static void resetState() {
    }


    public static long currentTicks() {
        return 6358914260756954067L;
    }


    /**
     * The counter is not advanced: any long and int give back the same long.
     */
    public static long advanceCounter(long longValue, int intValue) {
        return -8586017913493315025L;
    }
}
