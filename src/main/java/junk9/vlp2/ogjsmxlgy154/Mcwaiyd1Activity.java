/*
 * A screen that runs the base setup, calls applyFlags and inflates its layout; of its five static
 * helpers, three return fixed booleans and two are empty.
 */
package junk9.vlp2.ogjsmxlgy154;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mcwaiyd1Activity extends Activity
{
	
	
	public static boolean isExpired(String level, long duration, double ratio, long mid) {
		return false;
	}
	public static boolean isValid(float step, int size) {
		return false;
	}
	public static boolean checkLimit(boolean duration, float scale) {
		return true;
	}
	public static void applyScale(int nextOffset, float scale, float tempo, double phase) {
	}
	/**
	 * The body is empty, so the flags and numbers sent from onCreate leave all state unchanged.
	 */
	public static void applyFlags(boolean mode, boolean middle, int mid, long seed) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlags(false,false,332084796,-6212269241133752203L);
		setContentView(R.layout.junk9_vlp2_ogjsmxlgy154_activity_mcwaiyd1);
	}
}
