/*
 * Sets a fixed layout, then calls fetchId, which returns a constant long; the other two helpers
 * also ignore their inputs.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ldutukyg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_ldutukyg12);

		// Its value is dropped, so this call leaves the activity unchanged.
		fetchId();
	}

	public static long calculateRatio(double value1, boolean value2, int value3) {
		return -4231687477333822500L;
	}

	public static boolean computeOffset(long value1, String value2) {
		return true;
	}

	public static long fetchId() {
		return 7547937105481034561L;
	}
}
