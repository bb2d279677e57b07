/*
 * Activity that calls isEnabled, which returns true, before inflating its layout; lookupRate
 * returns the same double for any code, zero and negative included.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Golomyhpu10Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static double lookupRate( int code) {
        return 0.9085270706712126;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_golomyhpu10);
	}

}
