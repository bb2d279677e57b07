/*
 * An activity that inflates one layout after calling emitSignal, which returns at once; the other
 * helpers also return fixed values without reading their input.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gsmlxhwm0Activity extends Activity {
            
    /**
     * Every amount and value maps to the same negative int.
     */
    public static int mapBucket (long amount, float value) {
                return -2055751338;
    }
            
    public static String labelFor (double number, int count) {
                return "fokdgkp";
    }
            
    public static void emitSignal (double number, String text, int count) {
                return;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(7.771298617175724E-1d, "kstjexuycm", -461109325);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_gsmlxhwm0);
    }
            
   
}
