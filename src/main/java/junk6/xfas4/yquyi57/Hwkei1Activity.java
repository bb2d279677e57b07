/*
 * Displays one layout; onCreate first calls matchPair on two string literals and drops the float
 * it returns.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hwkei1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("ckluodq", "rmrsvri");
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_hwkei1);
	}

	/**
	 * Returns one fixed float however the two strings compare.
	 */
	public static float matchPair(String left, String right) {
		return 0.6666609f;
	}
}
