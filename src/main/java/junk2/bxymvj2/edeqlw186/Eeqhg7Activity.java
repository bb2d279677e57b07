/*
 * Inflates its layout in onCreate and then calls checkEnabled; each static helper returns a fixed
 * value without reading its parameters.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eeqhg7Activity extends Activity {

	@SuppressWarnings("unused")
	public static long hashKey(String key, long start, long end) {
		return (-8726185026227946391L);
	}

	@SuppressWarnings("unused")
	public static int countItems(double value) {
		return (-491101650);
	}

	@SuppressWarnings("unused")
	public static float scaleFactor(float factor) {
		return (0.737824F);
	}

	@SuppressWarnings("unused")
	public static long computeTotal(boolean enabled, String name, int count, long base) {
		return (5449965308887059856L);
	}

	/**
	 * Yields true for both true and false input.
	 */
	@SuppressWarnings("unused")
	public static boolean checkEnabled(boolean enabled) {
		return (true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first; the platform raises an error if an Activity subclass
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_eeqhg7);
		checkEnabled(true);
	}
}
