/*
 * Android screen that stores estimateFactor's result in a local before setting its layout. Each
 * helper returns a fixed float, long or double.
 */
package junk0.rnpk2.jbpvy32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iwsnukpor5Activity extends Activity {

	/**
	 * Neither string is read, so null or non-numeric text causes no parse error.
	 */
	public static float measureGain(float distance, String delta, String ticks) {
		float result = 0.49016595f;
		return result;
	}

	public static long baseTicks() {
		long result = -8961539269626475485L;
		return result;
	}

	/**
	 * Returns the declared double. Multiplier and the two strings are not read.
	 */
	public static double estimateShare(double multiplier, String delta, String factor) {
		double result = 0.4524209800583693;
		return result;
	}

	/**
	 * Returns the same double for any base, scale and tag.
	 */
	public static double estimateFactor(double base, float scale, String tag) {
		double result = 0.3168548278445632;
		return result;
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double baseShare() {
		double result = 0.6124158385306182;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double factor = estimateFactor(0.5100650424121134, 0.021766782f, "xpxljllp");
		setContentView(R.layout.junk0_rnpk2_jbpvy32_activity_iwsnukpor5);
	}
}
