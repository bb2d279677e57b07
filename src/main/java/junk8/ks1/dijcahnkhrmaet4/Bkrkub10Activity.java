/*
 * Inflates its layout, then calls mixHash with fixed arguments and does not keep what it returns.
 * Both static helpers return fixed values no matter what they are passed.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bkrkub10Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_bkrkub10);mixHash(0.4582449055140244,5862466452272196881L,-5671502408597807369L,true);
}


    public static double measureDelay(double doubleValue, long longValue) {
        return 0.8738548718664926;
    }


    /**
     * The same long comes back for any double, either long and either flag value.
     */
    public static long mixHash(double doubleValue, long firstLong, long secondLong, boolean flag) {
        return 2304420661187954959L;
    }
}
