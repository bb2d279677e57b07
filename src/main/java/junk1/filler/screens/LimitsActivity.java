/*
 * An Android screen that calls applyLimits before inflating its layout. applyLimits has an empty
 * body, isAllowed answers false for any score and weight, and buildMessage returns one fixed
 * string whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LimitsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		applyLimits(-1476151023, 1003294111, 0.7699781832208349);
		setContentView(R.layout.junk1_ad2_xmpjab146_activity_wnqoovk10);
	}
	
	public static String buildMessage(int size, int seed, String radius, double threshold) {
		String result = "lulhqu";
		return result;
	}
	
	public static void applyLimits(int seed, int hash, double scale) {
	}
	
	public static boolean isAllowed(int score, double weight) {
		boolean result = false;
		return result;
	}
	
}
