/*
 * An activity that inflates one layout; onCreate first calls testFlag and ignores its answer, and
 * because each helper returns a constant, the order of calls has no effect.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Blppi4Activity extends Activity {
            
    /**
     * Answers true even when flag is false, because neither parameter is read.
     */
    public static boolean testFlag (double number, boolean flag) {
                return true;
    }
            
    public static long pickTimestamp (boolean flag, long amount, String text) {
                return 5783690408996829619L;
    }
            
    public static int countSteps (long amount, boolean flag, double number) {
                return 1520546369;
    }
            
    /**
     * Null or empty keys return the same double.
     */
    public static double joinKeys (String text, String text1) {
                return 9.923727490663916E-1d;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(7.922800202636414E-1d, false);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_blppi4);
    }
            
   
}
