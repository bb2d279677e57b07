/*
 * Shows a fixed layout on creation; every helper ignores its arguments and returns a constant or
 * nothing.
 */
package junk9.ggw8.aenpgj158;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Basis3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// configure returns true for any input and stores nothing, so this call does not affect
		// the layout below.
		configure(778707103907272440L, (float) 0.29595584, "ausmdfd", (float) 0.7281287);

		setContentView(R.layout.junk9_ggw8_aenpgj158_activity_basis3);
	}

	public static long computeOffset(float value1, String value2, float value3, double value4) {
		return 1170090528016876636L;
	}

	public static boolean configure(long value1, float value2, String value3, float value4) {
		return true;
	}

	public static void applyScale(boolean value1, int value2, int value3, int value4) {
	}

	public static double calculateRatio() {
		return 0.3226672479941629;
	}
}
