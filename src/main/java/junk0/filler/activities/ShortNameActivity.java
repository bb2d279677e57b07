/*
 * An activity that sets its layout and then calls shortName; each static helper returns a literal
 * or, for applyHint, does nothing with its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ShortNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_wofruspy5);
		shortName(0.40226775502361434);
	}

	public static String buildLabel(long ms, double weight, float scale) {
		return "tsda";
	}

	public static int sizeLimit() {
		return 2109376547;
	}

	public static void applyHint(float limit, double value, float weight, String label) {
	}

	public static String shortName(double weight) {
		return "xdtlmr";
	}

	/**
	 * No clamping happens: the same float is returned for any ratio.
	 */
	public static float clampScale(float ratio) {
		return 0.47428542F;
	}
}
