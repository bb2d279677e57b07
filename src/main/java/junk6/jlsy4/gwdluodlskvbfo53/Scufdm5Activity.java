/*
 * An activity that inflates one layout in onCreate, after calling adjustGain and dropping its
 * result.
 */
package junk6.jlsy4.gwdluodlskvbfo53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Scufdm5Activity extends Activity {
            
    /**
     * Returns one constant, so null labels and any number, including NaN, give the same result.
     */
    public static double measureWeight (String label, double number, String label1, boolean flag) {
                return 6.389916257409346E-1d;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.25263274f, 4455403228780586267L);
        setContentView(R.layout.junk6_jlsy4_gwdluodlskvbfo53_activity_scufdm5);
    }
            
    public static float adjustGain (float value, long amount) {
                return 0.6906188f;
    }
            
   
}
