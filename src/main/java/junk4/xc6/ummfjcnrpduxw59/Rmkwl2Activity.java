/*
 * Activity that calls rootDepth before setting its layout; each root helper returns a fixed number
 * independent of its arguments, so none depends on another.
 */
package junk4.xc6.ummfjcnrpduxw59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rmkwl2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed argument evaluates to -5400139892566234012L; rootDepth returns 0.78749996f for
        // it as for any input.
        rootDepth(0.33174825f, 0 - 5400139892566234012L, 1798283524, 1475084129);
        
        setContentView(R.layout.junk4_xc6_ummfjcnrpduxw59_activity_rmkwl2);
    }
    
    public static float rootDepth(float value, long seed, int index, int level) { return 0.78749996f; } 
    
    public static float rootLength(String name, float scale, String unit, long step) { return 0.40762687f; } 
    
    public static int rootWidth(float offset, float min, float max, double ratio) { return 564802562; } 
    
    public static int rootIndex() { return 330577223; } 
}
