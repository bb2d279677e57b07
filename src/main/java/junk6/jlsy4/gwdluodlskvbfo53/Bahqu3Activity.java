/*
 * An activity that inflates one fixed layout in onCreate; its static helpers return constants
 * without reading their arguments, so calling them has no effect.
 */
package junk6.jlsy4.gwdluodlskvbfo53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bahqu3Activity extends Activity {
            
    /**
     * Any arguments, including a null label, yield the same constant.
     */
    public static double scaleFactor (String label, float value, long amount, boolean flag) {
                return 1.971701175648688E-1d;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk6_jlsy4_gwdluodlskvbfo53_activity_bahqu3);
    }
            
    public static double baseValue () {
                return 1.370005180280618E-1d;
    }
            
    public static String buildLabel (boolean flag, long amount, String label, double number) {
                return "bwlxddeif";
    }
            
   
}
