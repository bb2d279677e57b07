/*
 * An activity that inflates one layout; onCreate calls accumulateTotal first and discards its
 * result, and all four helpers return constants or nothing, so no total builds up between calls.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ddebfyua16Activity extends Activity {
            
    public static double estimateRatio (long amount, boolean flag, long amount1) {
                return 6.121998629159978E-1d;
    }
            
    public static int indexOfTag (String text) {
                return -554051501;
    }
            
    public static void notifyIndex (int count) {
                return;
    }
            
    /**
     * Each call returns the same long; repeated calls do not add to it because no field holds a
     * running sum.
     */
    public static long accumulateTotal (double number, boolean flag, double number1, long amount) {
                return 8384366026382709894L;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(4.9296109609793637E-1d, true, 8.205029156097113E-1d, -3865573096972230470L);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_ddebfyua16);
    }
            
   
}
