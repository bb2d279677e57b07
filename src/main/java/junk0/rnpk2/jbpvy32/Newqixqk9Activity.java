/*
 * Android screen that stores wrapLabel's result in a local and then sets its layout.
 */
package junk0.rnpk2.jbpvy32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Newqixqk9Activity extends Activity {

	/**
	 * Returns the same long for any factor and threshold.
	 */
	public static long spanTicks(float factor, float threshold) {
		long result = 150737541178796598L;
		return result;
	}

	/**
	 * Key, stamp and ceiling are not read, and the result is one fixed float.
	 */
	public static float weighRatio(float threshold, String key, long stamp, long ceiling) {
		float result = 0.8036052f;
		return result;
	}

	/**
	 * Key is not read, so a null key with either flag value gives the same literal.
	 */
	public static String wrapLabel(String key, boolean enabled) {
		String result = "vgofqjpwdv";
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = wrapLabel("fhbvs", true);
		setContentView(R.layout.junk0_rnpk2_jbpvy32_activity_newqixqk9);
	}
}
