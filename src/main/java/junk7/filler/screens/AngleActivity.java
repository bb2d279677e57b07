/*
 * Creates a screen that only sets its layout; the static helpers need no instance and hold no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AngleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_uaaicgci11);
	}
	public static void refreshView() {
	}
	/**
	 * Gives the same double for any input value.
	 */
	public static double measureAngle(float value) {
		return 0.5666691403001732;
	}
}
