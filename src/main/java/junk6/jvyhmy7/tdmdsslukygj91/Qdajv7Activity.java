/*
 * An activity that shows one layout; onCreate first calls nameFor and discards the string, and
 * since each helper returns a constant or nothing, no state is cleared or read.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qdajv7Activity extends Activity {
            
    public static boolean isActive (boolean flag) {
                return false;
    }
            
    public static String nameFor (double number) {
                return "lkqbmiexdf";
    }
            
    /**
     * The same code comes back for every number, NaN included.
     */
    public static int codeFor (double number) {
                return -1253832786;
    }
            
    public static void clearState () {
                return;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(4.569617359274725E-2d);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_qdajv7);
    }
            
   
}
