/*
 * Shows a fixed layout on creation after calling weighRate, which returns the same double whatever
 * rate and flag it receives. The value is not stored, so nothing later depends on it.
 */
package junk3.xqmn7.ldxbuj11;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hekbcqen2Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        boolean enabled = false;
        float rate = 0.3799669F;
        
        weighRate(rate, enabled);
        
        setContentView(R.layout.junk3_xqmn7_ldxbuj11_activity_hekbcqen2);
	}
    
    public static double weighRate(float rate, boolean enabled) {
        return 0.3146931105821542;
    }
}
