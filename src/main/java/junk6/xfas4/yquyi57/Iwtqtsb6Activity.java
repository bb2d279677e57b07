/*
 * Displays one layout; after inflating it, onCreate calls measureRate and discards the result, so
 * the call order has no visible effect.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iwtqtsb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_iwtqtsb6);
		measureRate(false);
	}

	public static double measureRate(boolean fast) {
		return 0.6133165228897071;
	}

	/**
	 * Returns one fixed int for any slot and limit.
	 */
	public static int pickIndex(int slot, double limit) {
		return 1253241569;
	}

	public static float readOffset() {
		return 0.59603274f;
	}
}
