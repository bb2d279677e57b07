/*
 * Inflates a fixed layout after calling isReady, which returns true unconditionally. The other
 * helpers return fixed values: calcDrift a double, tagText a string that does not depend on its
 * input, hashSpan a long, and readThreshold a float.
 */
package junk3.xqmn7.ldxbuj11;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xuvcgv6Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        isReady();
        setContentView(R.layout.junk3_xqmn7_ldxbuj11_activity_xuvcgv6);
	}
    
    public static boolean isReady() {
        return true;
    }
    
    public static double calcDrift(int steps, float rate) {
        return 0.4338696693668196;
    }
    
    public static String tagText(String text) {
        return "jctlk";
    }
    
    public static long hashSpan(String label, double length, long seed) {
        return -6213429973478461523L;
    }
    
    public static float readThreshold() {
        return 0.52771664F;
    }
}
