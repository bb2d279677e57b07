/*
 * Activity that sets its layout and then calls pickValue; both helpers return fixed values
 * independent of their arguments and keep no state.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ulkqsbyst0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_ulkqsbyst0);
        pickValue(959170358, 5176249343574411317L, "hbdqppxk");
    }
    
    public static float pickValue(int code, long seed, String label) { return 0.7910336f; } 
    
    /**
     * Returns the same literal for any boost, delta, suffix or flag.
     */
    public static String formatValue(boolean boost, int delta, String suffix, boolean flag) { return "gfdbloi"; } 
}
