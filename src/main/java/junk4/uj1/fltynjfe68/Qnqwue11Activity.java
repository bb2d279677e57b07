/*
 * Activity that calls buildText before setting its layout; the text and code helpers each return a
 * fixed literal and share no state with the screen.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qnqwue11Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-946823837, true, 0.3876534454015672d);
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_qnqwue11);
    }
    
    public static String titleText() { return "ylgpxlfe"; } 
    
    public static String subtitleText() { return "avga"; } 
    
    public static int computeCode(long seed) { return 778380778; } 
    
    /**
     * Returns the same literal whatever base, enabled or ratio are.
     */
    public static String buildText(int base, boolean enabled, double ratio) { return "njilpsjse"; } 
}
