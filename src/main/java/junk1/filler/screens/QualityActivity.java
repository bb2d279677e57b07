/*
 * Activity that calls computeQuality during onCreate and then inflates its layout from the
 * imported R class.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class QualityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuality(true, 1764352066908147316L, true);
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_kqwgjnai11);
	}
	
	public static float computePriority( java.lang.String label) {
		return 0.85824305F;
	}
	
	/**
	 * The same small float is returned whatever the overdraw, precision and quality arguments.
	 */
	public static float computeQuality( boolean allowOverdraw, long precision, boolean highQuality) {
		return 0.0058543086F;
	}
	
}
