/*
 * Android screen that calls labelFor and then sets its layout. Two helpers return string literals,
 * one returns a float, and one does nothing.
 */
package junk0.qaye7.uaxfutqtseh160;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rghdeqa5Activity extends Activity {

	/**
	 * Returns the same literal for any multiplier and delay, including a negative delay.
	 */
	public static String labelFor(float multiplier, long delay) {
		String result = "uuo";
		return result;
	}

	/**
	 * Returns the same literal for every timestamp.
	 */
	public static String tagFor(long timestamp) {
		String result = "vid";
		return result;
	}

	public static float readOffset() {
		float result = 0.7111995f;
		return result;
	}

	/**
	 * Returns immediately, and no counts change for any input.
	 */
	public static void refreshCounts(float distance, int value, boolean status) {
		{
			return;
		}
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.9367222f, -2834819220793560078L);
		setContentView(R.layout.junk0_qaye7_uaxfutqtseh160_activity_rghdeqa5);
	}
}
