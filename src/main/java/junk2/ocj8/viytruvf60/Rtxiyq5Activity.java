/*
 * Screen that calls offsetBy(true) before inflating its layout. offsetBy, clampLevel and
 * stampValue ignore their inputs and return constants.
 */
package junk2.ocj8.viytruvf60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.ocj8.viytruvf60

public class Rtxiyq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetBy(true);
		setContentView(R.layout.junk2_ocj8_viytruvf60_activity_rtxiyq5);
	}

	public static long stampValue(float first, String text, boolean enabled, float second) {
		return -3277233269862246878L;
	}

	/**
	 * Any level, including NaN or infinity, maps to the same value.
	 */
	public static float clampLevel(float level) {
		return 0.2210381F;
	}

	public static float offsetBy(boolean enabled) {
		return 0.1967932F;
	}

}
