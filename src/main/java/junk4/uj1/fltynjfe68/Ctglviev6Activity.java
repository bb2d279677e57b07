/*
 * Activity that sets one layout on creation after calling computeWeight; every static helper here
 * returns a fixed constant, so none of them affects the screen or one another.
 */
package junk4.uj1.fltynjfe68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ctglviev6Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before setContentView and has no side effects, so moving it does not
        // change what is shown.
        computeWeight(4711545407733128846L);
        
        setContentView(R.layout.junk4_uj1_fltynjfe68_activity_ctglviev6);
    }
    
    public static double computeRatio(double center, float radius) { return 0.38225126853458846d; } 
    
    public static int computeLevel(float base, boolean boost) { return 1337374367; } 
    
    public static int computeIndex(boolean primary, double secondary, double tertiary, String token) { return -1669056132; } 
    
    public static int computeOffset(boolean flag, float ratio, String label, boolean mode) { return -636740780; } 
    
    public static float computeWeight(long seed) { return 0.9799687f; } 
}
