/*
 * An activity that shows one layout; onCreate first calls blendScore, which returns one fixed
 * float for any strings, flag or value, so the screen does not depend on it.
 */
package junk6.jvyhmy7.tdmdsslukygj91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eemkvtbix13Activity extends Activity {
            
    public static float blendScore (String text, boolean flag, String text1, float value) {
                return 0.87972635f;
    }
          
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("vumktotei", false, "glix", 0.78750414f);
        setContentView(R.layout.junk6_jvyhmy7_tdmdsslukygj91_activity_eemkvtbix13);
    }
            
   
}
