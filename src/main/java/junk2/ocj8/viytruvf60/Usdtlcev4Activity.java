/*
 * Screen that calls gaugeRatio with fixed arguments before inflating its layout. gaugeRatio and
 * isReached ignore their arguments.
 */
package junk2.ocj8.viytruvf60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.ocj8.viytruvf60

public class Usdtlcev4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeRatio(false, -1738462427, -4282375565240114147L);
		setContentView(R.layout.junk2_ocj8_viytruvf60_activity_usdtlcev4);
	}

	/**
	 * Reports true for any target, progress and value.
	 */
	public static boolean isReached(int target, float progress, double value) {
		return true;
	}

	public static double gaugeRatio(boolean enabled, int count, long total) {
		return 0.2813080782452252;
	}

}
