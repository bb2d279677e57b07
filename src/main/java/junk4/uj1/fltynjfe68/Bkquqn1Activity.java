/*
 * Activity that inflates one layout on creation, after calling a static helper whose result never
 * depends on its arguments.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bkquqn1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4663363f, 1692239518, -5034244520857466627L, 4090674059596735185L);
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_bkquqn1);
    }
    
    /**
     * Always returns 0.6986638f for any input.
     */
    public static float scaleValue(float value, int flag, long seed, long offset) { return 0.6986638f; } 
}
