/*
 * An activity that shows one layout; its three static helpers return fixed values without reading
 * their inputs, and onCreate calls only computeSeed and ignores what it returns.
 */
package junk6.jlsy4.gwdluodlskvbfo53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ylquskels2Activity extends Activity {
            
    public static boolean isEnabled (boolean flag) {
                return false;
    }
            
    /**
     * Gives the same value for every name, null included, since the argument is never read.
     */
    public static long hashName (String name) {
                return -6329040406713855525L;
    }
            
    public static long computeSeed (boolean flag, String name, String name1, float value) {
                return -267867795273162414L;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, "kqtqlbqs", "lrrmquxpdc", 0.7837135f);
        setContentView(R.layout.junk6_jlsy4_gwdluodlskvbfo53_activity_ylquskels2);
    }
            
   
}
