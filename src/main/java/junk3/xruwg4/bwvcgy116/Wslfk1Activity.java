/*
 * Shows one screen from its layout resource after calling the scale helper. Scale and weight
 * return fixed numbers and both checks return true, and none of them reads the flags, text or
 * numbers passed in.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wslfk1Activity extends Activity {


	public static float getScaleValue(double value) {
		return 0.028347135F;
	}
	public static boolean isAllowed(boolean flag, double first, String text, double second) {
		return true;
	}
	public static double getWeightValue(float factor, boolean flag, double value) {
		return 0.4195544790307837;
	}
	public static boolean isValid(float factor, String text) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleValue(0.2568043601119545);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_wslfk1);
	}
}
