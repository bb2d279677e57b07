/*
 * Activity that sets its layout on creation after one call to applyToggle; the helpers either
 * return constants or return immediately, and they share no state.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dhxmvigkh9Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false, 0.3344809644869742d);
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_dhxmvigkh9);
    }
    
    public static float readFactor() { return 0.052809656f; } 
    
    public static void applyAmount(double amount) { return; } 
    
    public static boolean isReady() { return true; } 
    
    /**
     * Returns at once without reading active or intensity.
     */
    public static void applyToggle(boolean active, double intensity) { return; } 
}
