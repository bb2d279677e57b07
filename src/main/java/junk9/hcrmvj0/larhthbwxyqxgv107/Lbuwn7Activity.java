/*
 * onCreate only sets a fixed layout; its three static helpers are not called there, and each
 * returns a constant regardless of arguments.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lbuwn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set directly after the superclass call, with no setup step.
		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_lbuwn7);
	}

	public static boolean calculateRatio(double value1, boolean value2, int value3, float value4) {
		return false;
	}

	public static float measureWidth(String value1, long value2) {
		return 0.6073165F;
	}

	public static float computeOffset(long value1, double value2, long value3) {
		return 0.9805269F;
	}
}
