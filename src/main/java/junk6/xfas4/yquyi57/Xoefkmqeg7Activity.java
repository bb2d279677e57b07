/*
 * Displays one layout; onCreate first calls isExpired and drops its result before inflating the
 * layout.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xoefkmqeg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2741710098659095141L);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_xoefkmqeg7);
	}

	/**
	 * Returns false for every deadline.
	 */
	public static boolean isExpired(long deadline) {
		return false;
	}
}
