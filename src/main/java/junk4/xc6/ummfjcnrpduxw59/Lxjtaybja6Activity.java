/*
 * Activity that calls isLayerVisible before setting its layout; the layer helpers return constants
 * or return immediately, so no layer state exists.
 */
package junk4.xc6.ummfjcnrpduxw59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lxjtaybja6Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second argument evaluates to -4953031753697832179L; isLayerVisible returns false
        // regardless.
        isLayerVisible(0.62426776f, 0 - 4953031753697832179L, 2852715809673834384L);
        
        setContentView(R.layout.junk4_xc6_ummfjcnrpduxw59_activity_lxjtaybja6);
    }
    
    public static double layerWeight(long id, float bias) { return 0.3733724209828032d; } 
    
    public static void showLayer(boolean flag, boolean level, String name) { return; } 
    
    public static boolean isLayerVisible(float level, long seed, long limit) { return false; } 
}
