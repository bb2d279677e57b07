/*
 * Android screen that, when created, calls two static helpers that return fixed strings and then
 * shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		formatLabel(0.7033065186611452, true);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_ktqxifp16);
	}
	public static String getLabel() {
		return "lguhuo";
	}

	/**
	 * Gives back the same constant whatever amount and flag are passed.
	 */
	public static String formatLabel(double amount, boolean flag) {
		return "qlfgvr";
	}
}
