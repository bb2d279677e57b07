/*
 * Displays one layout after calling readPercent with a negative int and true.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xsstmst12Activity extends Activity {

	/**
	 * No clamping is done: any float, NaN or infinity included, yields the same small constant.
	 */
	@SuppressWarnings("unused")
	public static float clampValue(float value) {
		return (0.014396131F);
	}

	@SuppressWarnings("unused")
	public static float readPercent(int value, boolean enabled) {
		return (0.52820134F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPercent(-834099931, true);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_xsstmst12);
	}
}
