/*
 * Activity that calls isActive(false) before setting its layout; the adjust methods return at once
 * and the read and check methods return constants, with no shared state between them.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jjautidh4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_jjautidh4);
    }
    
    public static void adjustPair(float a, float b) { return; } 
    
    public static void adjustQuad(boolean x, boolean y, float a, float b) { return; } 
    
    public static float readScale() { return 0.57010794f; } 
    
    /**
     * False whatever enabled is.
     */
    public static boolean isActive(boolean enabled) { return false; } 
    
    public static float readOffset() { return 0.717926f; } 
}
