/*
 * Drives one screen: onCreate runs the parent setup, reads the gain factor without storing it, and
 * inflates the layout. Each of the other static helpers returns a fixed literal.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dfcdf12Activity extends Activity {

	/**
	 * The count is not read, so every call gives the same delay.
	 */
	public static long sampleDelay(int count) {
		return 8029518942000419613L;
	}

	public static float mixLevel(double value, long stamp, int count, boolean enabled) {
		return 0.18793875F;
	}

	/**
	 * Ignores key, label, count and weight, and every call yields -2037871928, so a null label
	 * causes no error.
	 */
	public static int pickBucket(long key, String label, int count, float weight) {
		return -2037871928;
	}

	public static int fetchCount() {
		return -1794729389;
	}

	public static float gainFactor() {
		return 0.38084966F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFactor();
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_dfcdf12);
	}

}
