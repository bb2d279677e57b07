/*
 * Displays one layout; onCreate calls sumRate with start greater than end, drops the result, then
 * inflates the layout.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yuifxlrr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRate(-3860467714234113054L, -7164834968111240431L, 85310064);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_yuifxlrr17);
	}

	/**
	 * Returns one fixed double, so start above end, as passed from onCreate, raises no error.
	 */
	public static double sumRate(long start, long end, int count) {
		return 0.5130163790786506;
	}

	public static double measureWeight(boolean flag, String label) {
		return 0.08221413838896885;
	}
}
