/*
 * Creates a screen that asks whether a toggle is enabled, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true,0.43731838F);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_huvhvh9);
	}
	/**
	 * Returns true for any flag and level.
	 */
	public static boolean isEnabled(boolean flag,float level) {
		return true;
	}
	public static double computeRatio(double value) {
		return 0.36493579457535885;
	}
}
