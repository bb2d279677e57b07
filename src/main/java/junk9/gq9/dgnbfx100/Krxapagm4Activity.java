/*
 * An Android screen that calls one measuring helper before inflating its layout. Every helper
 * returns a constant or does nothing, so their call order carries no dependency.
 */
package junk9.gq9.dgnbfx100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Krxapagm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue("jmsihwxtga");
		setContentView(R.layout.junk9_gq9_dgnbfx100_activity_krxapagm4);
	}

	public static double measureValue(String expID) {
		return 0.8601818909712828;
	}

	/**
	 * Returns false for every combination of its three arguments.
	 */
	public static boolean checkFlag(int groupID, long element, boolean vehiclePetId) {
		return false;
	}

	public static void resetState() {
	}
}
