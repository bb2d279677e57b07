/*
 * An activity that, on creation, calls a static helper and then sets its layout; both static
 * methods return fixed values whatever arguments they get, and no state is shared.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AdjustedRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustedRatio(0.61738306F, 0.15805387F, 0.4301695774519332, false);

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_txafjyedo13);
	}

	public static boolean isActive(boolean flag, int count, double value) {
		return false;
	}

	public static double adjustedRatio(float offset, float weight, double fallback, boolean on) {
		return 0.39833412212379515;
	}
}
