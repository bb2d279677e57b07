/*
 * Activity that calls mixAlpha before setting its layout; mixAlpha returns a constant and
 * drawAlpha returns at once, so no alpha is mixed or drawn.
 */
package junk4.xc6.ummfjcnrpduxw59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Asoblhke4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAlpha(-1556470839, 5854663115864425140L, 1815987180, "gncyepu");
        
        setContentView(R.layout.junk4_xc6_ummfjcnrpduxw59_activity_asoblhke4);
    }
    
    public static void drawAlpha(boolean active, float radius, double noise) { return; } 
    
    /**
     * The label may be null, since it is never read.
     */
    public static int mixAlpha(int seed, long diff, int bias, String label) { return 1693382325; } 
}
