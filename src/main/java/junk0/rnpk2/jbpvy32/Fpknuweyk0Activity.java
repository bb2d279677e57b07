/*
 * Android screen that sets its layout and then stores isPairValid's result in a local.
 */
package junk0.rnpk2.jbpvy32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fpknuweyk0Activity extends Activity {

	/**
	 * Returns one fixed float for any distance, flag, stamp and delta.
	 */
	public static float weighValue(float distance, boolean enabled, long stamp, int delta) {
		float result = 0.05432093f;
		return result;
	}

	/**
	 * Returns true even when both flags are false, as in onCreate, because neither flag nor either
	 * double is compared.
	 */
	public static boolean isPairValid(boolean active, boolean enabled, double primary, double secondary) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns the same literal for every stamp.
	 */
	public static String codeFor(long stamp) {
		String result = "dps";
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rnpk2_jbpvy32_activity_fpknuweyk0);
		boolean valid = isPairValid(false, false, 0.5508622098084035, 0.5702600219326828);
	}
}
