/*
 * Activity that calls deltaLabel before setting its layout; each delta helper returns a fixed
 * value or returns at once, and they neither call one another nor share state.
 */
package junk4.xc6.ummfjcnrpduxw59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Doqpikfa9Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaLabel(false, 366581675);
        
        setContentView(R.layout.junk4_xc6_ummfjcnrpduxw59_activity_doqpikfa9);
    }
    
    public static void drawDelta(String label, String meta, float alpha) { return; } 
    
    public static float deltaRate(float alpha, int token, double span, boolean loud) { return 0.5652282f; } 
    
    public static double deltaScale(boolean enabled, float scale) { return 0.6810633710157689d; } 
    
    /**
     * Returns the same literal for any flag and code.
     */
    public static String deltaLabel(boolean flag, int code) { return "vjimacb"; } 
}
