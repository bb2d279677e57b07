/*
 * Android screen that calls isWithinBounds and then sets its layout.
 */
package junk0.qaye7.uaxfutqtseh160;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uqrheomm3Activity extends Activity {

	/**
	 * Returns false for every ratio and stamp, so no input is ever reported as within bounds.
	 */
	public static boolean isWithinBounds(double ratio, long stamp) {
		boolean success = false;
		return success;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.8777513423199238, -476703436568161490L);
		setContentView(R.layout.junk0_qaye7_uaxfutqtseh160_activity_uqrheomm3);
	}
}
