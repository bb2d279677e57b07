/*
 * Screen that only inflates its layout on creation; applyFlags has an empty body and selectMode
 * returns the same negative int for any mode or flag.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ky7_kytvjvfjrnwumi130_activity_lmtrrceic5);
	}

	static public void applyFlags(boolean input1, long input2) {
	}

	static public int selectMode(long input1, boolean input2) {
		return -880494402;
	}
}
