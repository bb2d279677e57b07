/*
 * Activity that inflates its layout and only then calls checkLimit; every helper returns a
 * constant or returns at once, holding no state.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ffnikwf3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_ffnikwf3);
        checkLimit(0.112146854f, 1632987173);
    }
    
    public static boolean isEnabled() { return true; } 
    
    public static void handleEvent(long timestamp, int code, String source, String detail) { return; } 
    
    /**
     * Yields false for any current and limit, so the check never passes.
     */
    public static boolean checkLimit(float current, int limit) { return false; } 
}
