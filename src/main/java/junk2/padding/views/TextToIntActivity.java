/*
 * Screen that calls a static int helper with a string, a float and a double on creation, then
 * inflates its layout; helpers return literals or are empty.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TextToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("ogw",0.32363617f,0.6200644094847119);
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_hqrvehxw7);
	}


		public static float computeFloat(String text, int intValue, long longValue) {
		return 0.8684905f;
	}

	public static String buildString(int intValue) {
		return "yfdwc";
	}

	public static void runAction(int intValue) {
		
	}

	public static void runActionAlt(float floatValue, long longValue, String text) {
		
	}

	/**
	 * The int returned is fixed; text is not parsed or read.
	 */
	public static int computeInt(String text, float floatValue, double doubleValue) {
		return 217227537;
	}

}
