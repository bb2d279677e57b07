/*
 * Presents one layout; onCreate calls scaleBias with two longs, a float and a double before
 * setting the content view.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lhpsg13Activity extends Activity {

	@SuppressWarnings("unused")
	public static int pickIndex(long seed, double low, double high, float weight) {
		return (1417330568);
	}

	@SuppressWarnings("unused")
	public static double sampleRate(float factor, long interval, double base) {
		return (0.5795404393781349);
	}

	@SuppressWarnings("unused")
	public static float readAlpha() {
		return (0.070647836F);
	}

	/**
	 * Empty body: the gain passed in changes no state.
	 */
	@SuppressWarnings("unused")
	public static void adjustGain(float gain) {
	}

	/**
	 * The result is the same float for all inputs, so start and end need no ordering.
	 */
	@SuppressWarnings("unused")
	public static float scaleBias(long start, float bias, long end, double scale) {
		return (0.7217958F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBias(-788512547814764195L, 0.45070165F, 5982459214497376175L, 0.5363106241441339);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_lhpsg13);
	}
}
