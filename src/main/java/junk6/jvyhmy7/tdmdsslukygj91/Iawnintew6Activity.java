/*
 * An activity that shows one layout; onCreate calls fetchBase before setContentView and drops its
 * value, and because the three helpers only return constants, no state is set up for the layout.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iawnintew6Activity extends Activity {
            
    public static int fetchBase () {
                return -882328774;
    }
            
    /**
     * Any texts, null or not, give the same long.
     */
    public static long mixHash (boolean flag, String text, String text1, long amount) {
                return -8649230506957677098L;
    }
            
    public static int lookupCode (String text, String text1, double number, String text2) {
                return -1800976401;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBase();
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_iawnintew6);
    }
            
   
}
