/*
 * Activity that calls normalizeRatio and then inflates its layout.
 */
package junk7.su0.nojloqax38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fbpnbtf10Activity extends Activity {

	/**
	 * Returns false for every amount pair and factor, so no input is ever reported as in range.
	 */
	public static boolean isInRange(double amount, double otherAmount, float factor) { return false; }
	/**
	 * Returns the same float, whatever factor is passed in.
	 */
	public static float normalizeRatio(float factor) { return 0.52113533f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRatio(0.88864887f);
		setContentView(R.layout.junk7_su0_nojloqax38_activity_fbpnbtf10);
	}
}
