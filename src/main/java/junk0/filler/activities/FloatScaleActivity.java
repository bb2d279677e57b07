/*
 * An activity that calls toFloatScale before setting its layout; the static helpers return
 * literals rather than converting or scaling their input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FloatScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatScale(0.42363814374277253);

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_guoqeednu4);
	}

	/**
	 * Empty body: the message is neither printed nor stored.
	 */
	public static void logMessage(String message) {
	}

	public static float toFloatScale(double value) {
		return 0.40595722F;
	}

	public static double scaleValue(double value) {
		return 0.8216049368342861;
	}

	public static float blendWeight(boolean enabled, float offset, long mask, double seed) {
		return 0.15180153F;
	}

	/**
	 * Returns true for every argument set, including NaN values.
	 */
	public static boolean isInRange(boolean flagged, float target, float base, double ratio) {
		return true;
	}
}
