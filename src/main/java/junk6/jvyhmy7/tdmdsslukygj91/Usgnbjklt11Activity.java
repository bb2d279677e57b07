/*
 * An activity that inflates one layout after calling pushSample; its five static helpers keep no
 * state, so pushed samples are not stored and hasPending answers false regardless.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Usgnbjklt11Activity extends Activity {
            
    public static void pushSample (float value, double number) {
                return;
    }
            
    /**
     * Returns the same long for any texts and value; nothing is parsed from the strings.
     */
    public static long sumSeconds (String text, String text1, float value) {
                return 1983111328795531746L;
    }
            
    public static boolean hasPending () {
                return false;
    }
            
    public static void trackIndex (int count) {
                return;
    }
            
    public static String buildCode (double number, double number1, double number2) {
                return "qmjovgrtps";
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.90372163f, 3.698407484581895E-1d);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_usgnbjklt11);
    }
            
   
}
