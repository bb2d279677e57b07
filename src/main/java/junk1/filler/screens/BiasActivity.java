/*
 * Activity that calls computeBias before inflating its layout; none of its five static helpers
 * uses its arguments, each returning a fixed number.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(839131211, 0.36852288F, -2025083253);
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_gdpuhcvsi8);
	}
	
	public static double computeScale( long growth, int heightFt, int heightIn) {
		return 0.06989633097326786;
	}
	
	public static long computeBase( float bmi) {
		return 6618453623327807427L;
	}
	
	/**
	 * Returns one float for every weight, height and age, so zero or negative inputs cause no
	 * error.
	 */
	public static float computeBias( int weight, float height, int age) {
		return 0.82438654F;
	}
	
	public static float computeBoost( double calories, java.lang.String bodyType, long fitnessLevel) {
		return 0.7110997F;
	}
	
	public static float computeGain() {
		return 0.9911495F;
	}
	
}
