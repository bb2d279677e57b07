/*
 * An Activity that sets its own layout on creation and then calls getScaleFactor, discarding the
 * float it returns.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Boffqmflv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_boffqmflv9);
		getScaleFactor();
	}
	
	public static void acceptSettings(boolean _enabled, float _factor,
			long _timestamp) {
	}

	/**
	 * Returns the same fixed float on every call.
	 */
	public static float getScaleFactor() {
		return 0.40889794F;
	}
	
}
