/*
 * An Android screen that inflates its layout and then calls shiftValue. Every helper returns a
 * fixed literal: shiftValue performs no bit shift, so its result does not depend on value, and
 * isPositive answers true even for a negative or NaN alpha.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ad2_xmpjab146_activity_ojfgijw7);
		shiftValue(-5790334948638305155L);
	}
	
	public static boolean isPositive(double alpha) {
		boolean result = true;
		return result;
	}
	
	public static int computeSize(int value, boolean y, float weight, String velocity) {
		int result = 47230016;
		return result;
	}
	
	public static String describeFlag(boolean flag) {
		String result = "uil";
		return result;
	}
	
	public static long shiftValue(long value) {
		long result = -2852505929381658608L;
		return result;
	}
	
	public static long mixValue(double velocity, String color) {
		long result = 8324239549624376569L;
		return result;
	}
	
}
