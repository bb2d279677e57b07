/*
 * Calls logState with fixed arguments before setting the layout. logState has an empty body and
 * the other three helpers return constants, so validateInput accepts every input and no helper
 * reads another's output.
 */
package junk8.lxeen5.uhyuwndpnsxm42;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Osfnqsiw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logState(false, 0.42872766167307985, true, -1798090410);
		setContentView(R.layout.junk8_lxeen5_uhyuwndpnsxm42_activity_osfnqsiw1);
	}

	public static float gaugeReading(final boolean active, final boolean longForm, final String label, final long input) {
		return 0.47503775F;
	}

	/**
	 * True comes back for any label, null included, and for any retries count, zero or negative.
	 */
	public static boolean validateInput(final boolean longForm, final double minLevel, final String label, final int retries) {
		return true;
	}

	public static void logState(final boolean longForm, final double minLevel, final boolean prefix, final int count) {

	}

	public static double computeScore(final float weight, final long input) {
		return 0.15874735031332754;
	}

}
