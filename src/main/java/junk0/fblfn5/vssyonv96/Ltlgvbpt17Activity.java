/*
 * Shows one screen: onCreate passes a long and a double to updateState, drops the constant long it
 * returns, then inflates the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ltlgvbpt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(-9054897321861500437l,4.464798577071173e-01);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_ltlgvbpt17);
	}

	/**
	 * Each of these helpers returns a single constant on every call and reads none of its
	 * arguments.
	 */
	public static double calculateScore() {return 1.8166228934538775e-01;}
	public static double readRatio() {return 6.09422204044461e-01;}
	public static long updateState(long x,double j) {return -5995938059361616048l;}
	public static float loadTimeout(String m,double o) {return 5.9794784e-03f;}
	public static long checkEnabled() {return -1962774824020569555l;}
}
