/*
 * Activity that calls isPolling, which always returns false and polls nothing, then sets its
 * layout; there is no state or other logic.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tbjqtp14Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPolling();
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_tbjqtp14);
    }
    
    public static boolean isPolling() { return false; } 
}
