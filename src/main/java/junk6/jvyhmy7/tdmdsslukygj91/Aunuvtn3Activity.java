/*
 * An activity that inflates one layout and then calls checkLimit, which answers true for any count
 * and value, negative ones included; its result is dropped.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aunuvtn3Activity extends Activity {
            
    public static boolean checkLimit (int count, float value) {
                return true;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_aunuvtn3);
        checkLimit(-136273779, 0.9011078f);
        
    }
            
   
}
