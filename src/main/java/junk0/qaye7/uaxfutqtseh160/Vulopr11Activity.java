/*
 * Android screen that calls deriveStamp before setting its layout.
 */
package junk0.qaye7.uaxfutqtseh160;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vulopr11Activity extends Activity {

	/**
	 * Returns a fixed long. Value, limit and both flags are never read.
	 */
	public static long deriveStamp(float value, float limit, boolean mode, boolean target) {
		long result = -3325936766085967595L;
		return result;
	}

	/**
	 * Base Activity setup comes first, then deriveStamp runs, and the layout is set last.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.009325266f, 0.23755783f, true, true);
		setContentView(R.layout.junk0_qaye7_uaxfutqtseh160_activity_vulopr11);
	}
}
