/*
 * Calls a helper returning a fixed float, then shows one layout; computeOffset also returns a
 * constant for any input.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jdjmpjvu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calculateRatio ignores both the string and the float arguments.
		calculateRatio(0.53337085F, "rhqyvwdyfp", 0.24437153F, "uwowye");

		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_jdjmpjvu9);
	}

	public static float calculateRatio(float value1, String value2, float value3, String value4) {
		return 0.13297772F;
	}

	public static float computeOffset(double value1, int value2) {
		return 0.7827509F;
	}
}
