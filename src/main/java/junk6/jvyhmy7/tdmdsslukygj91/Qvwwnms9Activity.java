/*
 * An activity that inflates one layout after calling baseTick, which returns a fixed long;
 * weighValue likewise returns a constant for any inputs, so neither affects the screen.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qvwwnms9Activity extends Activity {
            
    public static long weighValue (long amount, String text, double number, long amount1) {
                return 4913107105530978157L;
    }
            
    public static long baseTick () {
                return -869035850247903492L;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTick();
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_qvwwnms9);
    }
            
   
}
