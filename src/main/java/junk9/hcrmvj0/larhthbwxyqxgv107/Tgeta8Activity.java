/*
 * Calls computeOffset for a fixed double, then sets the layout; calculateRatio has an empty body.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tgeta8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string, int and double arguments do not reach any computation.
		computeOffset("trstgigdmg", -94296929, 0.3341967781951466);

		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_tgeta8);
	}

	public static double computeOffset(String value1, int value2, double value3) {
		return 0.05111707434066359;
	}

	public static void calculateRatio(int value1, String value2, boolean value3) {
	}
}
