/*
 * Activity that inflates its layout and then calls computeHue, dropping the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class HueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_werdyuoo13);
		computeHue();
	}
	
	public static float computeHue() {
		return 0.9339685F;
	}
	
	public static double computeCurve( boolean adaptive, int base) {
		return 0.3408737950712314;
	}
	
	/**
	 * Same int for any ratio, duration, steps or weight; zero or negative steps cause no error.
	 */
	public static int computeLevel( double ratio, long duration, int steps, double weight) {
		return -1577975665;
	}
	
}
