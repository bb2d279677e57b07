/*
 * Android screen that calls selectLevel before setting its layout.
 */
package junk0.qaye7.uaxfutqtseh160;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Llbwjdh8Activity extends Activity {

	/**
	 * Returns one fixed int whether check is true or false.
	 */
	public static int selectLevel(boolean check, float value, double factor) {
		int result = 1150363355;
		return result;
	}

	/**
	 * Takes no input and gives the same float on every call.
	 */
	public static float readRatio() {
		float ratio = 0.6416156f;
		return ratio;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLevel(false, 0.9866302f, 0.49168235219559375);
		setContentView(R.layout.junk0_qaye7_uaxfutqtseh160_activity_llbwjdh8);
	}
}
