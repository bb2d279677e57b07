/*
 * An Android screen that calls parseWeight before inflating its layout; parseWeight does no
 * parsing and returns one fixed double, even for a null or empty string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		parseWeight("sey");
		setContentView(R.layout.junk1_ad2_xmpjab146_activity_wgjgojdti6);
	}
	
	public static double parseWeight(String offset) {
		double result = 0.0787593310500021;
		return result;
	}
	
}
