/*
 * Activity that calls isSliceReady before setting its layout; the slice helpers each return a
 * constant and keep no state, so readiness is always reported as true.
 */
package junk4.xc6.ummfjcnrpduxw59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sncecqm0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSliceReady(8447386328841776424L, 0.54267687f, 5296806534165176242L);
        
        setContentView(R.layout.junk4_xc6_ummfjcnrpduxw59_activity_sncecqm0);
    }
    
    public static boolean isSliceReady(long base, float weight, long offset) { return true; } 
    
    /**
     * Returns the long 6215600564814065272L for any label and amount.
     */
    public static long sliceName(String label, double amount) { return 6215600564814065272L; } 
    
    public static long sliceId(long seed, int index, boolean boost, String label) { return 3379342233558887667L; } 
    
    public static double sliceWeight(long seed) { return 0.0819117903667751d; } 
}
