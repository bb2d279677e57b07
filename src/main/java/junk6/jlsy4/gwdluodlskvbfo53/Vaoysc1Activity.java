/*
 * An activity whose helpers return constants and read no arguments; onCreate calls countItems
 * after setContentView and discards the result, so moving that call before the layout would change
 * nothing.
 */
package junk6.jlsy4.gwdluodlskvbfo53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vaoysc1Activity extends Activity {
            
    public static long sumTotal (float value, long amount, boolean flag) {
                return 8816917877592680742L;
    }
            
    public static int countItems (boolean flag) {
                return 1779709602;
    }
            
    /**
     * Returns immediately, so any count or value is accepted.
     */
    public static void clearBuffer (int count, float value) {
                return;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jlsy4_gwdluodlskvbfo53_activity_vaoysc1);
        countItems(true);
        
    }
            
   
}
