/*
 * Inflates one fixed layout on creation. Beforehand, onCreate hands two long bounds and a flag to
 * measureRatio, which ignores them and returns a constant float that the caller does not store.
 */
package junk3.xqmn7.ldxbuj11;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gpwxv3Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        long start = 982213192083184459L;
        boolean enabled = true;
        long end = -3958527004214833802L;
        
        measureRatio(enabled, start, end);
        
        setContentView(R.layout.junk3_xqmn7_ldxbuj11_activity_gpwxv3);
	}
    
    public static float measureRatio(boolean enabled, long start, long end) {
        return 0.05608177F;
    }
}
