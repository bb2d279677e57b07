/*
 * An activity that inflates one layout and then calls indexFor, whose result is ignored; the three
 * helpers return fixed ints or longs and read none of their arguments.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xdsjwe12Activity extends Activity {
            
    public static long stampValue (int count, double number) {
                return 7105024229810287974L;
    }
            
    public static int indexFor (String text, double number, float value) {
                return -2065393818;
    }
            
    /**
     * Takes no input and gives the same negative int on each call.
     */
    public static int seedIndex () {
                return -1025661587;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_xdsjwe12);
        indexFor("aeh", 7.228118907648218E-1d, 0.8840253f);
        
    }
            
   
}
