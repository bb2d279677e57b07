/*
 * Calls computeTally, ignoring the long it returns, and then inflates the activity's layout. The
 * five static helpers keep no fields and each returns one fixed value, so no call depends on
 * another.
 */
package junk8.lnieq2.uquioxdjnqqy47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pfwhscy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTally(0.8530520044238645, 717031393);
		setContentView(R.layout.junk8_lnieq2_uquioxdjnqqy47_activity_pfwhscy3);
	}

	public static float measureOffset(final boolean strict, final long deadline, final long reference, final float drift) {
		return 0.61762846F;
	}

	public static float measureSpan(final long input, final long deadline) {
		return 0.8375828F;
	}

	/**
	 * A null or empty input does not throw, because the body never reads input.
	 */
	public static long parseKey(final String input) {
		return 967212819070950228L;
	}

	public static double normalizeValue(final float gain, final float drift, final float floor) {
		return 0.22169649355577448;
	}

	public static long computeTally(final double weight, final int threshold) {
		return 7631386154508470481L;
	}

}
