/*
 * Activity that calls computeWindow before inflating its layout; its four static helpers return
 * fixed numbers without reading their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow("ojallutx", -7104099884010140552L, true);
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_tnjnnb9);
	}
	
	/**
	 * The result stays the same whatever earnings, expenses, rate or bmi, so large longs cannot
	 * overflow any arithmetic here.
	 */
	public static int computeTally( long earnings, long expenses, double metabolismRate, long bmi) {
		return -1579096409;
	}
	
	public static float computeWindow( java.lang.String age, long carbLoad, boolean allowDehydration) {
		return 0.43018132F;
	}
	
	public static float computeThreshold() {
		return 0.19338453F;
	}
	
	public static double computeRatio( float overdrawPenalty, float hydrationBonus) {
		return 0.36289070687587766;
	}
	
}
