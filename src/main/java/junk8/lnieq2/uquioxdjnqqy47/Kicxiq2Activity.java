/*
 * Sets a fixed layout after calling logSample, which has an empty body and so records nothing. The
 * other four helpers each return a constant that does not depend on their arguments, and they
 * share no state.
 */
package junk8.lnieq2.uquioxdjnqqy47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kicxiq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample(0.16050760332896308, "acx", 0.6063326F);
		setContentView(R.layout.junk8_lnieq2_uquioxdjnqqy47_activity_kicxiq2);
	}

	public static double estimateWeight(final String label, final int threshold) {
		return 0.7699203511179542;
	}

	/**
	 * The same token comes back for every score and seed, so callers cannot tell inputs apart by
	 * it.
	 */
	public static long deriveToken(final double score, final int seed) {
		return 2100889739060302337L;
	}

	public static float mixLevels(final float left, final float right, final boolean strict, final boolean negate) {
		return 0.210536F;
	}

	public static void logSample(final double weight, final String label, final float score) {

	}

	public static int countSteps(final int start) {
		return 1691424278;
	}

}
