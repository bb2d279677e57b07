/*
 * An activity that calls baseRatio before setting its layout; every static method here returns a
 * constant and reads none of its parameters, so results never depend on input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BaseRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_dwpihg0);
	}

	public static int computeCode(float alpha, long timestamp) {
		return 3059061;
	}

	public static boolean isEnabled(float scale, long seed, double jitter, float threshold) {
		return true;
	}

	public static boolean isFlagged(String label, int value) {
		return false;
	}

	public static double scaleRatio(int count, boolean enabled) {
		return 0.4157039817482452;
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double baseRatio() {
		return 0.387973144238292;
	}
}
