/*
 * Activity that calls isMatch with a literal and then sets its layout; neither helper reads its
 * arguments or holds state.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hgmwbupte7Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("qswn");
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_hgmwbupte7);
    }
    
    /**
     * Returns false for any string, null included.
     */
    public static boolean isMatch(String first) { return false; } 
    
    public static void setFlagged(boolean flag, float ignore, boolean unused) { return; } 
}
