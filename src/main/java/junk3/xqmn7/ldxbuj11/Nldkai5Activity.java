/*
 * Sets a fixed layout on creation after calling checkLimit, which returns true for any limit and
 * factor, so the negative limit passed here is never compared with anything. pickStamp returns a
 * constant long.
 */
package junk3.xqmn7.ldxbuj11;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nldkai5Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        float factor = 0.8592752F;
        int limit = -1499005874;
        
        checkLimit(limit, factor);
        
        setContentView(R.layout.junk3_xqmn7_ldxbuj11_activity_nldkai5);
	}
    
    public static boolean checkLimit(int limit, float factor) {
        return true;
    }
    
    public static long pickStamp(float factor, boolean latest) {
        return 5546210348570776742L;
    }
}
