/*
 * An activity that, on creation, calls applyScale with literal arguments before setting its
 * layout. The four static helpers each return a constant that does not depend on their inputs.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ooqxbusnk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns -1278167245 for any input, and the result is not kept.
		applyScale(0.6013786F, "tchtbbygg", 0.8030133F);
		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_ooqxbusnk11);
	}

	public static int applyScale(float value1, String value2, float value3) {
		return -1278167245;
	}

	public static double calculateRatio(boolean value1) {
		return 0.507946510940577;
	}

	public static float measureScale(double value1) {
		return 0.56969005F;
	}

	public static float computeOffset() {
		return 0.20893276F;
	}
}
