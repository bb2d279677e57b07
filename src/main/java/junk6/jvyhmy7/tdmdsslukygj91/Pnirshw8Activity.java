/*
 * An activity that inflates one layout after calling tagLabel and dropping its string result; each
 * of the four helpers returns a constant or returns at once, and none of them reads its arguments.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pnirshw8Activity extends Activity {
            
    public static void publishUpdate (int count, double number, float value, long amount) {
                return;
    }
            
    public static String tagLabel (double number) {
                return "comsvc";
    }
            
    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float noiseLevel () {
                return 0.31421286f;
    }
            
    public static int countTokens (String text, long amount) {
                return -451232596;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(7.359482020060865E-1d);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_pnirshw8);
    }
            
   
}
