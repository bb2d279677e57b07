/*
 * Displays one layout; onCreate calls sumSpan with a negative count and discards the long it
 * returns, then inflates the layout.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kdftrfl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSpan(-1519931039, 0.13314164f);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_kdftrfl2);
	}

	public static String titleFor(int index) {
		return "mrinwk";
	}

	/**
	 * No span is summed: the same long is returned for every count and scale, so a negative count
	 * causes no error.
	 */
	public static long sumSpan(int count, float scale) {
		return -8539353835611081877L;
	}

	public static long baseSpan(int index) {
		return 1751394969385703317L;
	}
}
