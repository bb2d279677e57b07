/*
 * Inflates a fixed layout on creation after a static call whose result is dropped; both checks
 * always report true.
 */
package junk6.kspqpb7.wppttoicymir70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Evhmp12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-1914440601, false, "xsh", "rjfxtgdgwy");
		setContentView(R.layout.junk6_kspqpb7_wppttoicymir70_activity_evhmp12);
	}

	/**
	 * All inputs, including the password string, are ignored and the same int comes back.
	 */
	public static int resolveCode(int resId, boolean local, String name, String passwd) { return -110453824;}
	public static boolean isActive(float levelInterval) {
		return true;
	}
	public static boolean isValid(double valueLimit) {
		return true;
	}
}
