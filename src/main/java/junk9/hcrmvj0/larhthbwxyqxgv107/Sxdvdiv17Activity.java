/*
 * Sets a fixed layout, then calls calculateRatio for a constant float; isEnabled returns true for
 * any string, null included.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sxdvdiv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_sxdvdiv17);

		// The result is discarded, so the call does not alter the screen.
		calculateRatio(-1610058404, true, true);
	}

	public static float calculateRatio(int value1, boolean value2, boolean value3) {
		return 0.9298231F;
	}

	public static boolean isEnabled(String value1) {
		return true;
	}

	public static float computeOffset(int value1, double value2) {
		return 0.20593268F;
	}
}
