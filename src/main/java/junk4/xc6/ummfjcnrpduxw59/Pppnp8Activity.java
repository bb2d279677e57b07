/*
 * Activity that calls pathScore before setting its layout; every path helper returns a fixed value
 * or returns at once, and none calls another.
 */
package junk4.xc6.ummfjcnrpduxw59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pppnp8Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and count arguments evaluate to -7084676754430044322L and -1483593335; both fit
        // their types, so the subtractions do not overflow.
        pathScore(0.39638025f, 0 - 7084676754430044322L, 0 - 1483593335, 7656511699777999341L);
        
        setContentView(R.layout.junk4_xc6_ummfjcnrpduxw59_activity_pppnp8);
    }
    
    public static long readPathLength(int amount, double delta, String label) { return 0 - 5545092504972725155L; } 
    
    public static String pathName(boolean reverse) { return "vforqeckv"; } 
    
    public static void logPath(String label, double value) { return; } 
    
    public static double pathScore(float ratio, long seed, int count, long timestamp) { return 0.5128243523541343d; } 
    
    public static float pathRatio(int count, String source, String target) { return 0.7803887f; } 
}
