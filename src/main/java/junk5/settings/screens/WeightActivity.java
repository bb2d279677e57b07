/*
 * Activity that calls getWeight and then inflates its layout; reset is empty, and the other static
 * helpers return fixed values without reading their parameters.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(0.8968728100544642);

		setContentView(R.layout.junk5_ia4_ovtwu135_activity_kmftwdyg2);
	}

	public static void reset() {
	}

	public static String getTitle(int opcode) {
		return "kwkgeoaufn";
	}

	public static int getLimit(float error, long checkSum, float buffer, int validateInteger) {
		return -2046524534;
	}

	/**
	 * Returns false for any input, including a null formatValue.
	 */
	public static boolean isEnabled(int height, String formatValue, boolean opcode) {
		return false;
	}

	/**
	 * The sum is ignored; the result is 0.14859027f.
	 */
	public static float getWeight(double sum) {
		return 0.14859027f;
	}

}
