/*
 * An activity that shows one layout; onCreate first calls offsetValue and discards the result, and
 * since that method returns a constant and touches no state, the call leaves the screen unchanged.
 */
package junk6.jlsy4.gwdluodlskvbfo53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dyflfx0Activity extends Activity {
            
    public static long offsetValue (long amount, boolean flag, String label, float value) {
                return -2801690255131633959L;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(-5198285043979304014L, true, "nhuyqidhsp", 0.45925653f);
        setContentView(R.layout.junk6_jlsy4_gwdluodlskvbfo53_activity_dyflfx0);
    }
            
   
}
