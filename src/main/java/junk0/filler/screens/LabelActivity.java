/*
 * An Android screen that calls getLabel before inflating its layout. Its static helpers do nothing
 * with their inputs: the value-returning ones give back fixed literals and the void ones have
 * empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getLabel(2135356816);
		setContentView(R.layout.junk0_ucdu1_ieotuqdxehgcj39_activity_lmbcxi1);
	}
	
	public static long readValue(float threshold) {
		long result = 7013280984340817079L;
		return result;
	}
	
	public static void resetState() {
	}
	
	public static boolean isEnabled() {
		boolean result = true;
		return result;
	}
	
	public static void applyConfig(double total, float ratio, String prefix, String unit) {
	}
	
	/**
	 * Yields the same string for any size, zero or negative included.
	 */
	public static String getLabel(int size) {
		String result = "hbgq";
		return result;
	}
	
}
