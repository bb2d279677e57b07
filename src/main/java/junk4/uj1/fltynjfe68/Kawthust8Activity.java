/*
 * Activity that sets its layout first and then calls readBias; both helpers return fixed values
 * and keep no state.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kawthust8Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_kawthust8);
        readBias();
    }
    
    /**
     * Same string for any score, including NaN.
     */
    public static String labelFor(float score) { return "llpomuot"; } 
    
    public static float readBias() { return 0.0028356314f; } 
}
