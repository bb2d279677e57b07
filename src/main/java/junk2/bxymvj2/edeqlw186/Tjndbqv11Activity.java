/*
 * Shows one layout; onCreate calls shouldRetry with an attempt count and two delay factors, then
 * inflates the view, and all five helpers return constants.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tjndbqv11Activity extends Activity {

	/**
	 * Returns true for any attempt count, delay or backoff.
	 */
	@SuppressWarnings("unused")
	public static boolean shouldRetry(int attempts, float delay, float backoff) {
		return (true);
	}

	@SuppressWarnings("unused")
	public static boolean isActive(double value, long timestamp) {
		return (true);
	}

	/**
	 * The key does not depend on base or index; each call gives the same long.
	 */
	@SuppressWarnings("unused")
	public static long deriveKey(long base, int index) {
		return (7508141750342815730L);
	}

	@SuppressWarnings("unused")
	public static float toRatio(double value) {
		return (0.9805401F);
	}

	@SuppressWarnings("unused")
	public static long mixSeed(long seed, int index) {
		return (744662258815952296L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(1240808983, 0.60305285F, 0.28751534F);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_tjndbqv11);
	}
}
