/*
 * Sets a fixed layout during creation; the five static helpers each return a constant and ignore
 * all arguments, so none depends on another or on call order.
 */
package junk9.ggw8.aenpgj158;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jrktc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// adjustLevel yields a fixed float for any input and ignores the value passed here.
		adjustLevel((float) 0.8759389);
		setContentView(R.layout.junk9_ggw8_aenpgj158_activity_jrktc5);
	}

	public static float applyScale(double value1) {
		return 0.36564755F;
	}

	public static float calculateRatio(int value1, String value2, int value3, long value4) {
		return 0.21995366F;
	}

	public static boolean computeOffset(long value1, boolean value2) {
		return true;
	}

	public static float adjustLevel(float value1) {
		return 0.2240777F;
	}

	public static double readValue() {
		return 0.9463389772049097;
	}
}
