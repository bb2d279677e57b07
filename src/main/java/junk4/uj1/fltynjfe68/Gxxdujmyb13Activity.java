/*
 * Activity that calls measureWidth and then sets its layout; each measure helper returns a fixed
 * value regardless of input, and recordSample returns at once, so nothing is measured or kept.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gxxdujmyb13Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false, 0.7138266f, "ewuyttlfv", -1026721957);
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_gxxdujmyb13);
    }
    
    public static float measureWidth(boolean enabled, float scale, String label, int offset) { return 0.44188195f; } 
    
    /**
     * Returns -2497483731467154743L for every label, seed, ratio and offset, reading none of them.
     */
    public static long measureTotal(String label, long seed, double ratio, int offset) { return -2497483731467154743L; } 
    
    public static float measureHeight(boolean enabled) { return 0.432716f; } 
    
    public static double measureDelta(int offset, long seed, String label) { return 0.37896561799347417d; } 
    
    public static void recordSample(float value, float unused) { return; } 
}
