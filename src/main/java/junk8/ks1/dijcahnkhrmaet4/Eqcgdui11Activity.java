/*
 * Sets its layout in onCreate, then calls resolveCode. Like pickIndex, resolveCode returns one
 * fixed int and reads none of its parameters.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eqcgdui11Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_eqcgdui11);resolveCode(-3821609733575038602L,true,true,false);
}


    /**
     * Returns the same int whatever the two ints and the flag are.
     */
    public static int pickIndex(int firstInt, int secondInt, boolean flag) {
        return -592766871;
    }


    public static int resolveCode(long longValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -824603175;
    }
}
