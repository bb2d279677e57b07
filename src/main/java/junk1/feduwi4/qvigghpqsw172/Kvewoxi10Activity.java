/*
 * Hosts one screen whose onCreate calls the priority helper with fixed longs, an int and a double,
 * ignores the returned priority, and then inflates the layout. The remaining helpers return
 * literals or do nothing.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kvewoxi10Activity extends Activity {

	/**
	 * The body is empty, so a call here records nothing.
	 */
	public static void logEvent(long first, long second, long third, float weight) {
	}

	/**
	 * Returns true for any combination of inputs.
	 */
	public static boolean isExpired(boolean enabled, double value, boolean strict, float weight) {
		return true;
	}

	public static int eventCount() {
		return -316018951;
	}

	/**
	 * None of the four parameters is read, so every call yields 1704963074.
	 */
	public static int priorityOf(long first, long second, int count, double value) {
		return 1704963074;
	}

	public static int keyFor(String prefix, long stamp, String suffix) {
		return -1867887794;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityOf(-759741770459712852L,-7101268521827434351L,1537487371,0.45453999893107533);
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_kvewoxi10);
	}

}
