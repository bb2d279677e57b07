/*
 * Calls smoothSpeed before inflating the layout. Because smoothSpeed only returns a constant, this
 * order has no effect on the view. The other helpers also return fixed values.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iwypmceu15Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
smoothSpeed(0.14146745F);setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_iwypmceu15);
}


    public static float smoothSpeed(float floatValue) {
        return 0.44913942F;
    }


    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkRange(long firstLong, String text, long secondLong, long thirdLong) {
        return true;
    }


    public static double sampleRate(long firstLong, long secondLong) {
        return 0.13849259319366913;
    }
}
