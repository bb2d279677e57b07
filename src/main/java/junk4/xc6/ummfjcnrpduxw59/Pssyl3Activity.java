/*
 * Activity that sets its layout first and then calls pulseStrength; the pulse helpers return fixed
 * values or return at once, so no pulse is fired or counted and no state is shared.
 */
package junk4.xc6.ummfjcnrpduxw59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pssyl3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_xc6_ummfjcnrpduxw59_activity_pssyl3);
        pulseStrength(1246083497, 0.6055512f, 0.16519436429026046d, false);
    }
    
    public static void pulseLabel(String prefix, double intensity, float suffix) { return; } 
    
    public static boolean isPulsing() { return false; } 
    
    /**
     * Returns -273628978 for any base and offset.
     */
    public static int pulseCount(double base, int offset) { return 0 - 273628978; } 
    
    public static void firePulse(long seed) { return; } 
    
    public static double pulseStrength(int channel, float gain, double rate, boolean active) { return 0.09555425758269132d; } 
}
