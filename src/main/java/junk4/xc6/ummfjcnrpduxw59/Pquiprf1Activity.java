/*
 * Activity that calls pixelDensity before setting its layout; both helpers return constants and
 * read nothing from the display or resources.
 */
package junk4.xc6.ummfjcnrpduxw59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pquiprf1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pixelDensity();
        
        setContentView(R.layout.junk4_xc6_ummfjcnrpduxw59_activity_pquiprf1);
    }
    
    public static double pixelDensity() { return 0.9628142839084392d; } 
    
    /**
     * True for any input, even a zero divisor.
     */
    public static boolean isPixelSharp(double scale, float divisor, boolean flag) { return true; } 
}
