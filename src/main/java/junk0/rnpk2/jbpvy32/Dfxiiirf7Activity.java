/*
 * Android screen that keeps spanLabel's result in a local and then sets its layout.
 */
package junk0.rnpk2.jbpvy32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dfxiiirf7Activity extends Activity {

	/**
	 * Returns the same long on every call and reads no clock.
	 */
	public static long currentSpan() {
		long result = 1676287879087430551L;
		return result;
	}

	/**
	 * Gives the same int each time, since nothing is incremented between calls.
	 */
	public static int nextSerial() {
		int result = 84692547;
		return result;
	}

	/**
	 * Returns a literal for any factor, delta and timestamp.
	 */
	public static String spanLabel(float factor, int delta, long timestamp) {
		String result = "tfixkha";
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = spanLabel(0.3585828f, -1479694960, -9132423993495004131L);
		setContentView(R.layout.junk0_rnpk2_jbpvy32_activity_dfxiiirf7);
	}
}
