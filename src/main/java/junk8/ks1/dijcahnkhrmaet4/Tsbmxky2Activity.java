/*
 * Calls computeWeight, which returns one constant whatever its flag and float are, then inflates
 * the layout.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tsbmxky2Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The call order does not matter, because computeWeight touches no state.
computeWeight(false,0.28744274F);setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_tsbmxky2);
}


    public static double computeWeight(boolean flag, float floatValue) {
        return 0.001916262750306097;
    }
}
