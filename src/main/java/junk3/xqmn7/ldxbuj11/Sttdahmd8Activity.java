/*
 * Shows a fixed layout after calling confirmPair with a key, a stamp, a weight and a negative
 * count. confirmPair returns true for any combination, and its result is not stored. rankScore
 * returns a constant int whatever the ordering flag, bias, score or maximum.
 */
package junk3.xqmn7.ldxbuj11;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sttdahmd8Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        String key = "hkdsa";
        long stamp = 6945641061873634163L;
        double weight = 0.9342476940822929D;
        int count = -2087779893;
        
        confirmPair(key, stamp, weight, count);
        
        setContentView(R.layout.junk3_xqmn7_ldxbuj11_activity_sttdahmd8);
	}
    
    public static boolean confirmPair(String key, long stamp, double weight, int count) {
        return true;
    }
    
    public static int rankScore(boolean ascending, float bias, double score, double maximum) {
        return -222014795;
    }
}
