/*
 * Sets a fixed layout, then calls acceptSample with literal arguments; acceptSample returns true
 * for any name, count and value. emitTick has an empty body, hashKey returns the same long whether
 * salted is set or not, and buildSuffix returns a fixed string that does not read base.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sfpbq11Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_sfpbq11);
        acceptSample("pmadmnskk", 846341808, 0.08704991292142117D);
	}
    
    public static boolean acceptSample(String name, int count, double value) {
        return true;
    }
    
    public static void emitTick(int index, long stamp) {
    }
    
    public static long hashKey(String key, boolean salted, String prefix, String suffix) {
        return -5992053060383739708L;
    }
    
    public static String buildSuffix(float value, String base) {
        return "efcrkuqda";
    }
}
