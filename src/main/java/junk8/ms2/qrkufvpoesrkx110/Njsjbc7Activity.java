/*
 * Calls scoreSample with fixed arguments, discards its result and then inflates the layout. The
 * three static helpers keep no state, and each returns a single constant that ignores every
 * boolean flag and numeric input.
 */
package junk8.ms2.qrkufvpoesrkx110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Njsjbc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(false, true, 0.36119773935976573, 1535778980);
		setContentView(R.layout.junk8_ms2_qrkufvpoesrkx110_activity_njsjbc7);
	}

	public static int countFrames(final boolean active, final String input, final float signal, final boolean enabled) {
		return -1980361247;
	}

	/**
	 * Count may be zero or negative and name may be null without affecting the result.
	 */
	public static double weighName(final boolean invert, final String name, final int count, final double amount) {
		return 0.7293884004844053;
	}

	public static double scoreSample(final boolean enabled, final boolean negate, final double seed, final int base) {
		return 0.6561452296294604;
	}

}
