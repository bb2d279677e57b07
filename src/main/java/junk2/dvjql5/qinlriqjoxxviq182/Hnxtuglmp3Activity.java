/*
 * Displays one fixed layout; before inflating it, onCreate calls a static helper that returns a
 * constant float.
 */
package junk2.dvjql5.qinlriqjoxxviq182;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hnxtuglmp3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("bttvw", -5453190933450772620L);
		setContentView(R.layout.junk2_dvjql5_qinlriqjoxxviq182_activity_hnxtuglmp3);
	}
	
	public static float scaleFactor(String label, long seed) {
		return 0.2882774F;
	}
	
	/**
	 * Ignores value and returns one fixed long, including for zero or negative input.
	 */
	public static long computeOffset(long value) {
		return -4663283189052804648L;
	}
}
