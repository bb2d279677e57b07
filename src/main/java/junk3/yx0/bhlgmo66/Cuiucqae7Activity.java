/*
 * Shows a fixed layout after calling isExpired, which returns false for every deadline without
 * reading any clock, so no deadline value makes it report expiry.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cuiucqae7Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        long deadline = 1689900851463236652L;
        
        isExpired(deadline);
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_cuiucqae7);
	}
    
    public static boolean isExpired(long deadline) {
        return false;
    }
}
