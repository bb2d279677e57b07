/*
 * Calls countMatches on two fixed strings, drops the int result and inflates the layout. All five
 * helpers return constants and never read their arguments, so countMatches reports the same count
 * whether or not the strings have anything in common.
 */
package junk8.ms2.qrkufvpoesrkx110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vdyfoei3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("yxo", "fwaeoimc");
		setContentView(R.layout.junk8_ms2_qrkufvpoesrkx110_activity_vdyfoei3);
	}

	public static double sampleTemp(final double amount, final boolean reference, final long threshold, final float gain) {
		return 0.015649970658748735;
	}

	public static int countMatches(final String input, final String reference) {
		return -1446094513;
	}

	public static boolean pickFlag(final int seed, final float gain, final boolean strict, final double weight) {
		return true;
	}

	public static long pickDeadline(final boolean input, final float gain, final double weight) {
		return -1601710066860411855L;
	}

	/**
	 * Returns the same float for every baseline and limit, including equal values.
	 */
	public static float measureDelta(final long baseline, final long limit) {
		return 0.080451965F;
	}

}
