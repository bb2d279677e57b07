/*
 * Calls scaleAmount before inflating the layout; scaleAmount and parseRatio ignore their inputs
 * and return fixed numbers, so the call does not affect the screen.
 */
package junk0.ny7.vkktraob63;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xeqekc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.5279046561930352, "lyls");
		setContentView(R.layout.junk0_ny7_vkktraob63_activity_xeqekc5);
	}
	/**
	 * Does not parse text, so null or malformed input cannot throw here.
	 */
	public static float parseRatio(String text) {
		return 0.6464379F;
	}
	public static double scaleAmount(double amount, String text) {
		return 0.10800960827651207;
	}
}
