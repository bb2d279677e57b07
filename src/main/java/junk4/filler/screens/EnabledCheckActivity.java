/*
 * An Activity that sets its layout and then calls isEnabled without keeping the answer. All four
 * static helpers return literals; isEnabled answers false for every argument combination.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bemq9_fcvvwntoiidgmj130_activity_cwskdb5);
		isEnabled(13078154, false, 0.09928888808016845, "vpaguhrkd");
	}

	public static String labelFor(String ration, int factor, long start, double interval) {
		return "cwlydslmux";
	}

	public static boolean isEnabled(int factor, boolean flag, double index, String ration) {
		return false;
	}

	public static String describe(double range, double interval) {
		return "rvgqyyqvpy";
	}

	/**
	 * Returns the same double for any size, including zero or negative.
	 */
	public static double readRatio(long size) {
		return 0.7080191665615841;
	}
}
