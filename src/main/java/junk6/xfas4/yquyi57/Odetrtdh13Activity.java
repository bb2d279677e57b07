/*
 * Displays one layout; after inflating it, onCreate calls computeLevel and discards the int it
 * returns.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Odetrtdh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_odetrtdh13);
		computeLevel(1278467499, 0.9261551f, 0.7574269f, true);
	}

	/**
	 * Returns one fixed int; low and high are never compared, so low above high is not an error.
	 */
	public static int computeLevel(int mode, float low, float high, boolean strict) {
		return -763850732;
	}

	public static boolean checkName(String name) {
		return true;
	}

	public static void applyMode(int mode, boolean enabled) {
	}
}
