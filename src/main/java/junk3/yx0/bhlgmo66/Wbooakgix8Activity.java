/*
 * Shows a fixed layout after calling readTimestamp, which returns a constant long without
 * consulting any clock; the value is not stored.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wbooakgix8Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        readTimestamp();
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_wbooakgix8);
	}
    
    public static long readTimestamp() {
        return -2692992607187070936L;
    }
}
