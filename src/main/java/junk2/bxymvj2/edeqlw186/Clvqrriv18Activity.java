/*
 * Shows a single screen: onCreate runs platform setup, calls a static helper that returns a fixed
 * number, then inflates this activity's layout.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Clvqrriv18Activity extends Activity {

	/**
	 * Returns the same constant for every input; none of the four arguments is read.
	 */
	@SuppressWarnings("unused")
	public static int measureIndex(float scale, double ratio, long seed, int offset) {
		return (-1403803055);
	}

	@SuppressWarnings("unused")
	public static void applyFactor(float factor, int count) {
	}

	@SuppressWarnings("unused")
	public static long computeSeed(double first, double second) {
		return (8272697583586176469L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureIndex(0.70451427F, 0.9845700150569733, 4510017619745891467L, -132958864);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_clvqrriv18);
	}
}
