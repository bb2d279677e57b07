/*
 * Only inflates a fixed layout; onCreate calls none of the static helpers. Each helper ignores its
 * arguments: validateInput always returns false, checkRange always returns true, estimateRatio and
 * measureCount return fixed numbers, and adjustLevel does nothing. Passing a null input or label
 * therefore raises no exception.
 */
package junk3.xqmn7.ldxbuj11;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ruxlrnaqn12Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        setContentView(R.layout.junk3_xqmn7_ldxbuj11_activity_ruxlrnaqn12);
	}
    
    public static boolean validateInput(String input, int length, double value, float weight) {
        return false;
    }
    
    public static double estimateRatio(float value, String label) {
        return 0.04666359582659785;
    }
    
    public static boolean checkRange(float value, int limit, double tolerance) {
        return true;
    }
    
    public static int measureCount(double value, long start, String label, long end) {
        return 586626896;
    }
    
    public static void adjustLevel(double level, float step, long stamp, float weight) {
    }
}
