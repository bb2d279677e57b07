/*
 * Shows one screen: onCreate calls sampleNoise, which takes no input and returns a fixed double,
 * discards the value, and then loads the layout. getBaseRate, adjustRate and mixCounts also return
 * constants.
 */
package junk8.oml0.bqrluwdrwel82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Udrqetg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleNoise();
		setContentView(R.layout.junk8_oml0_bqrluwdrwel82_activity_udrqetg0);
	}

	public static float getBaseRate() {
		return 0.24219435F;
	}

	public static float adjustRate(double value, boolean flag, int count) {
		return 0.38580447F;
	}

	public static long mixCounts(long number, long number2, int count,
			int count2) {
		return 145053325280439648L;
	}

	public static double sampleNoise() {
		return 0.06181191682465059;
	}

}
