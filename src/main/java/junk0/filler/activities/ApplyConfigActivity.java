/*
 * An activity that calls a static helper with fixed arguments and then sets its layout; neither
 * helper reads its parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ApplyConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-8925513611398127257L, "yxgn", false);

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_uaput10);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void applyConfig(long count, String label, boolean flag) {
	}

	public static int computeCount(double ratio, String label, double limit, double min) {
		return 1141920926;
	}
}
