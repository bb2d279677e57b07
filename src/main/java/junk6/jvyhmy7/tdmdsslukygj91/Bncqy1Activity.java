/*
 * An activity that shows one layout after calling logMetrics; its five static helpers either
 * return at once or return fixed values, so none of them reads input or keeps state.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bncqy1Activity extends Activity {
            
    public static boolean matchesRange (boolean flag, String text, double number, double number1) {
                return false;
    }
            
    public static boolean isReady () {
                return false;
    }
            
    /**
     * Returns the same negative int for any text, so the result is not the length of the argument,
     * and a null text does not throw.
     */
    public static int lengthOf (String text) {
                return -497516824;
    }
            
    public static void logMetrics (long amount, float value, int count, long amount1) {
                return;
    }
            
    public static String makeSummary (String text, long amount, int count, int count1) {
                return "cjlq";
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(-9037726291077372704L, 0.69887155f, 308585892, 6307563140208056937L);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_bncqy1);
    }
            
   
}
