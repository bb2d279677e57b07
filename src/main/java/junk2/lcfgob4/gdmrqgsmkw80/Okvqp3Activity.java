/*
 * Screen that sets its layout first and only then calls adjustWeight, so the layout is in place
 * before that call. adjustWeight and every other static helper here ignore their inputs and return
 * constants.
 */
package junk2.lcfgob4.gdmrqgsmkw80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.lcfgob4.gdmrqgsmkw80

public class Okvqp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lcfgob4_gdmrqgsmkw80_activity_okvqp3);
		adjustWeight(0.6340024F, 1485297342, 0.19397068F, 0.22878397F);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float scaleValue(boolean first, boolean second, boolean third, double value) {
		return 0.014544427F;
	}

	/**
	 * Returns the same constant for any weight, count, offset and scale.
	 */
	public static float adjustWeight(float weight, int count, float offset, float scale) {
		return 0.6274484F;
	}

	public static boolean isVisible() {
		return false;
	}

	public static int countItems(boolean first, boolean second) {
		return 1250399742;
	}

}
