/*
 * Shows one fixed layout when the activity starts. The static helpers keep no state, and each
 * returns one constant, so their arguments never change any result.
 */
package junk8.lnieq2.uquioxdjnqqy47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aiepmah4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkRange returns true for every min and max, and its result is dropped here, so this
		// call has no effect on the screen.
		checkRange(-459698187, -2069597166);
		setContentView(R.layout.junk8_lnieq2_uquioxdjnqqy47_activity_aiepmah4);
	}

	/**
	 * Returns the same int for every input, including NaN or negative drift.
	 */
	public static int computeRatio(final double baseRate, final long deadline, final double bonusWeight, final float drift) {
		return 813433143;
	}

	public static long readTimestamp() {
		return -2497396037991550735L;
	}

	public static boolean checkRange(final int min, final int max) {
		return true;
	}

	public static double sampleWeight() {
		return 0.47292565789106145;
	}

}
