/*
 * Activity that calls elapsedTime before setting its layout; the helpers return constants or
 * return at once, and none reads a clock.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ruxjthk2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last argument evaluates to -1864227258438289226L, inside long range, so the
        // subtraction cannot overflow.
        elapsedTime(968766016, 0.55642366f, 5613176098699736172L, 0 - 1864227258438289226L);
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_ruxjthk2);
    }
    
    public static String nameTag() { return "nens"; } 
    
    public static void logName(String label) { return; } 
    
    public static long elapsedTime(int index, float ratio, long seed, long offset) { return 5614356504806820516L; } 
}
