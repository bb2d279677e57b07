/*
 * An activity that shows one layout after calling scaleDelay; both helpers return fixed longs and
 * read none of their arguments, so no delay is computed from input.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Otysw15Activity extends Activity {
            
    public static long calcDelay (double number, double number1, boolean flag) {
                return -5614845296406894205L;
    }
            
    public static long scaleDelay (long amount, double number) {
                return -4578198657049726251L;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(-3254674276011683482L, 8.420258452210382E-1d);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_otysw15);
    }
            
   
}
