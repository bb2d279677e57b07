/*
 * Shows one layout, first calling readDelta with true and a large step count; all three helpers
 * return fixed values.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ljjuh19Activity extends Activity {

	/**
	 * Reports true regardless of timestamp, progress or count, even for zero or negative input.
	 */
	@SuppressWarnings("unused")
	public static boolean checkReady(long timestamp, float progress, int count) {
		return (true);
	}

	@SuppressWarnings("unused")
	public static float readDelta(boolean enabled, int steps) {
		return (0.823303F);
	}

	@SuppressWarnings("unused")
	public static long buildId(boolean enabled, String name, float weight, double value) {
		return (7448506297891687173L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta(true, 1649132795);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_ljjuh19);
	}
}
