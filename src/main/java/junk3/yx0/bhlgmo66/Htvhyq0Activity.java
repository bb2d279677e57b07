/*
 * Inflates a fixed layout after calling buildKey, which returns a constant string unrelated to the
 * factor and index passed. sampleTime, readStart and readFraction return fixed numbers, and
 * isPrimed returns true even when ready is false. onCreate calls only buildKey.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Htvhyq0Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        float factor = 0.8303899F;
        int index = 769860460;
        
        buildKey(factor, index);
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_htvhyq0);
	}
    
    public static String buildKey(float factor, int index) {
        return "bxywjm";
    }
    
    public static long sampleTime(float rate, double offset) {
        return -944539394033489030L;
    }
    
    public static long readStart() {
        return 6559867564531401002L;
    }
    
    public static boolean isPrimed(boolean ready) {
        return true;
    }
    
    public static double readFraction(long start) {
        return 0.1859313674154517;
    }
}
