/*
 * Sets a fixed layout, then calls calculateRatio, whose long result is a constant for any argument
 * values.
 */
package junk9.ggw8.aenpgj158;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ugbdum4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ggw8_aenpgj158_activity_ugbdum4);

		// This call comes after setContentView, but the helper has no side effect, so the order
		// does not matter here.
		calculateRatio(false, false, 2470854239275423012L);
	}

	public static long calculateRatio(boolean value1, boolean value2, long value3) {
		return -8760271758979653337L;
	}

	public static boolean computeOffset(long value1) {
		return false;
	}
}
