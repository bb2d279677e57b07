/*
 * An activity that inflates one layout after calling encodeTick and ignoring the result; each
 * helper returns a constant and ignores its parameters.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ngbyw17Activity extends Activity {
            
    public static long encodeTick (float value) {
                return -5415343733031321896L;
    }
            
    public static long deriveOffset (double number, long amount, double number1) {
                return -2221743291569081916L;
    }
            
    /**
     * The same double results for any value, amount or count, including zero and negative ones.
     */
    public static double ratioFor (float value, long amount, int count) {
                return 4.5172331872417926E-1d;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTick(0.30481994f);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_ngbyw17);
    }
            
   
}
