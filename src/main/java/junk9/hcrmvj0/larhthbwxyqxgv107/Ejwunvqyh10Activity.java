/*
 * An activity that, on creation, calls readLabel with fixed arguments and then inflates its own
 * layout. Every static helper here returns a constant and reads none of its parameters.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ejwunvqyh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readLabel returns 0.9921111F for any input, and the result is discarded, so this call
		// changes no state before the layout is set.
		readLabel(6688916338248853486L, "irsixr", false);
		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_ejwunvqyh10);
	}

	public static float readLabel(long value1, String value2, boolean value3) {
		return 0.9921111F;
	}

	public static double calculateRatio() {
		return 0.41299726628266265;
	}

	public static boolean checkReady(int value1, double value2, String value3, long value4) {
		return true;
	}

	public static double computeOffset(boolean value1, boolean value2) {
		return 0.9336769583159847;
	}

	public static boolean applyScale(double value1, int value2, String value3, int value4) {
		return true;
	}
}
