/*
 * Activity that calls clampRange before setting its layout; every range helper returns a fixed
 * value, so no clamping or range test takes place.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yfqid12Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.28252208f, 0.4135832569931839d, 0.3804387f, -319285939);
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_yfqid12);
    }
    
    public static double readRange() { return 0.10008242676772972d; } 
    
    /**
     * True for any value, code and noise, NaN included.
     */
    public static boolean isInRange(double value, int code, float noise) { return true; } 
    
    public static float computeSpan(String min, String max, double seed) { return 0.96030647f; } 
    
    /**
     * Yields 1442761760 even when floor exceeds ceiling.
     */
    public static int clampRange(float floor, double ceiling, float offset, int delta) { return 1442761760; } 
}
