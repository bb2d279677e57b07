/*
 * Inflates a fixed layout and then calls testRange with four local values. testRange returns true
 * for any arguments, and its result is not kept. applyBatch and notifyChange have empty bodies,
 * and mixCode returns a constant int without reading its inputs.
 */
package junk3.xqmn7.ldxbuj11;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lwuta0Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        boolean inclusive = false;
        long stamp = 5116567233420810599L;
        double value = 0.1565317222937611D;
        String label = "vrehri";
        
        setContentView(R.layout.junk3_xqmn7_ldxbuj11_activity_lwuta0);
        // This call comes after setContentView, but testRange touches no views, so swapping the
        // two lines would not change behaviour.
        testRange(value, stamp, inclusive, label);
	}
    
    public static boolean testRange(double value, long stamp, boolean inclusive, String label) {
        return true;
    }
    
    public static void applyBatch(int count, long stamp, double value, String label) {
    }
    
    public static int mixCode(String first, String second, double weight) {
        return -1951771105;
    }
    
    public static void notifyChange(float oldValue, float newValue, String label) {
    }
}
