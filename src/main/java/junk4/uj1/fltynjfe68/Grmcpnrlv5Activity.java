/*
 * Activity that calls sendPulse before setting its layout; both static helpers return immediately
 * without side effects, so the call order has no visible effect.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Grmcpnrlv5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPulse(0.8321294061843502d, 0.839975f, -1752066566, 4391127629117649240L);
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_grmcpnrlv5);
    }
    
    public static void emitSignal(int channel, boolean active, float amplitude, boolean loud) { return; } 
    
    /**
     * Does nothing with its four arguments.
     */
    public static void sendPulse(double base, float noise, int flag, long token) { return; } 
}
