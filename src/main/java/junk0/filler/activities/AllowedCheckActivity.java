/*
 * An activity that calls a static check before setting its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AllowedCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-717843717, false, false);

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_gihlf14);
	}

	/**
	 * Returns true for every combination of arguments, so callers cannot get false from it.
	 */
	public static boolean isAllowed(int phase, boolean enabled, boolean active) {
		return true;
	}
}
