/*
 * Calls adjustRange, which returns a fixed float, then sets the layout; of the other helpers, two
 * return constant longs and two are empty.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sfmpvqeme16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The arguments are ignored and the float result is not kept, so layout setup does not
		// depend on it.
		adjustRange(true, 0.037980186962210616, 0.7734374132585918);

		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_sfmpvqeme16);
	}

	public static long applyScale(float value1) {
		return 4495844311428434487L;
	}

	public static void calculateRatio(long value1, boolean value2, String value3) {
	}

	public static float adjustRange(boolean value1, double value2, double value3) {
		return 0.6041984F;
	}

	public static long computeOffset(double value1, double value2) {
		return -4529293285343023000L;
	}

	public static void readLabel() {
	}
}
