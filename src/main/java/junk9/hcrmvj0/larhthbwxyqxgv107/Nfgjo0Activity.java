/*
 * Calls calculateRatio for a fixed double, then shows the layout; readTitle and computeOffset
 * return constants, and applyScale does nothing.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nfgjo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both long arguments are ignored and the result is not kept.
		calculateRatio(2568575934530484378L, 533312272087760489L);

		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_nfgjo0);
	}

	public static double calculateRatio(long value1, long value2) {
		return 0.17862864789012567;
	}

	public static void applyScale() {
	}

	public static String readTitle() {
		return "ewtosedb";
	}

	public static boolean computeOffset() {
		return false;
	}
}
