/*
 * Shows a fixed layout after calling readCount with a false flag; readCount returns the same
 * constant long either way. computeFraction returns a constant double and flushQueue has an empty
 * body, and onCreate calls neither.
 */
package junk3.xqmn7.ldxbuj11;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Odtwt9Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        boolean pending = false;
        
        readCount(pending);
        setContentView(R.layout.junk3_xqmn7_ldxbuj11_activity_odtwt9);
	}
    
    public static long readCount(boolean pending) {
        return -1494646976176011171L;
    }
    
    public static double computeFraction(long total) {
        return 0.45355266650289616;
    }
    
    public static void flushQueue(boolean force) {
    }
}
