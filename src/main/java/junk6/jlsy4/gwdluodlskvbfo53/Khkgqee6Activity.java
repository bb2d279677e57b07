/*
 * An activity that shows one layout after calling formatTag, a helper that returns the same string
 * for every input and holds no state, so the order of calls around setContentView does not matter.
 */
package junk6.jlsy4.gwdluodlskvbfo53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Khkgqee6Activity extends Activity {
            
    public static String formatTag (long amount, int count, float value, long amount1) {
                return "rhmdkcxx";
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1493974362089109672L, -1893201774, 0.7352162f, -5692561264432971617L);
        setContentView(R.layout.junk6_jlsy4_gwdluodlskvbfo53_activity_khkgqee6);
    }
            
    public static void reset () {
                return;
    }
            
   
}
