/*
 * Android screen that reads readWeight into a local during creation and then sets its layout.
 */
package junk0.rnpk2.jbpvy32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aenpnginc11Activity extends Activity {

	/**
	 * Returns at once and resets nothing.
	 */
	public static void resetState() {
		{
			return;
		}
	}

	/**
	 * Takes no input and gives the same float on each call.
	 */
	public static float readWeight() {
		float result = 0.94381005f;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = readWeight();
		setContentView(R.layout.junk0_rnpk2_jbpvy32_activity_aenpnginc11);
	}
}
