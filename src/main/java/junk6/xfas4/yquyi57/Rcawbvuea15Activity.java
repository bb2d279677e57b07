/*
 * Displays one layout; onCreate first calls readRatio and discards the double it returns, then
 * inflates the layout.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rcawbvuea15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_rcawbvuea15);
	}

	public static long readTicks() {
		return -8105470144422458823L;
	}

	public static double readRatio() {
		return 0.8376254071256356;
	}

	/**
	 * Returns the same string for any flag and ratio.
	 */
	public static String describeState(boolean flag, double ratio) {
		return "ajk";
	}
}
