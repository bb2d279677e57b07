/*
 * Screen that inflates its layout and then calls getCaption, keeping no result. getCaption and the
 * other static helpers ignore any arguments and return fixed values.
 */
package junk2.lcfgob4.gdmrqgsmkw80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.lcfgob4.gdmrqgsmkw80

public class Tfnjeoom0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lcfgob4_gdmrqgsmkw80_activity_tfnjeoom0);
		getCaption();
	}

	public static long sumWeights(boolean enabled, int count, double weight) {
		return -1695699047032064447L;
	}

	/**
	 * Always true.
	 */
	public static boolean isComplete() {
		return true;
	}

	public static float computeRatio(float value, boolean enabled) {
		return 0.90809125F;
	}

	public static String getCaption() {
		return "tjupqkm";
	}

	/**
	 * Returns false whatever the delay, start and end.
	 */
	public static boolean shouldRetry(boolean enabled, float delay, long start, long end) {
		return false;
	}

}
