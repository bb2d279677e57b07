/*
 * An Android screen that calls describeState before inflating its layout. describeState returns
 * the same string for true and false, and computeRate returns one fixed double for any inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		describeState(false);
		setContentView(R.layout.junk1_ad2_xmpjab146_activity_ayjjv8);
	}
	
	public static String describeState(boolean level) {
		String result = "pnjhpnk";
		return result;
	}
	
	public static double computeRate(int count, boolean value, String state, long size) {
		double result = 0.8261444580742519;
		return result;
	}
	
}
