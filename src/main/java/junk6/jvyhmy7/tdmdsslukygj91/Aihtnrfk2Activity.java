/*
 * An activity that inflates one layout and then calls recordEvent; all four static helpers either
 * return constants or return at once, so none of them depends on or alters the screen's state.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aihtnrfk2Activity extends Activity {
            
    public static int toCode (float value) {
                return -831469981;
    }
            
    public static float rateFor (double number) {
                return 0.72339123f;
    }
            
    public static double computeRate (String text, String text1, double number) {
                return 4.058415124403997E-1d;
    }
            
    /**
     * Ends immediately without storing or sending anything, whatever its four arguments are.
     */
    public static void recordEvent (double number, int count, long amount, String text) {
                return;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_aihtnrfk2);
        recordEvent(1.3842040053670457E-1d, 1954420630, 6628987583374950907L, "seypggty");
    }
            
   
}
