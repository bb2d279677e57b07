/*
 * Screen whose onCreate calls verifyCount before setting its layout; the static helpers hold no
 * state and return constants, so calling them in any order gives the same results.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyCount(2123574862999632779L, -236042588);
		setContentView(R.layout.junk9_ky7_kytvjvfjrnwumi130_activity_vlvwlbcvl1);
	}

	/**
	 * Returns true for every pair of arguments, zero or negative ones included.
	 */
	static public boolean verifyCount(long input1, int input2) {
		return true;
	}

	static public void resetState() {
	}

	static public String formatTag(boolean input1, boolean input2, double input3, boolean input4) {
		return "aqueexxkm";
	}
}
