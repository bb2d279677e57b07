/*
 * Activity that calls computeNorm before inflating its layout; its helpers return constants or,
 * for applyRange, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class NormActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNorm();
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_jvvuhd5);
	}
	
	public static long computeCap() {
		return -7468445721161631726L;
	}
	
	/**
	 * Empty body: a min greater than max, or clamp set to false, has no effect.
	 */
	public static void applyRange( long max, double min, double calibration, boolean clamp) {}
	
	public static double computeNorm() {
		return 0.3839581766744574;
	}
	
	public static double computeSpan( double calibration, int min) {
		return 0.9032140748452512;
	}
	
}
