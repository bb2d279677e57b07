/*
 * Calls loadName, which always returns the same string, then sets a fixed layout; the other
 * helpers also return constants.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jwisg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is neither stored nor shown.
		loadName();
		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_jwisg13);
	}

	public static float calculateRatio(boolean value1, String value2) {
		return 0.009648681F;
	}

	public static boolean computeOffset(boolean value1) {
		return false;
	}

	public static String loadName() {
		return "debiytw";
	}
}
