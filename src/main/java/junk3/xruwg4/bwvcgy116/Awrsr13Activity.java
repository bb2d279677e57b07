/*
 * Shows one screen whose layout comes from the app's generated resources. Its static helpers
 * ignore their arguments and return fixed values, and onCreate calls one of them after the layout
 * is set.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Awrsr13Activity extends Activity {


	/**
	 * Returns false for any input, including NaN or infinity.
	 */
	public static boolean isThresholdReached(double value) {
		return false;
	}
	public static float getScaleFactor() {
		return 0.63841426F;
	}
	public static void handleOptions(String option, boolean firstFlag, boolean secondFlag) {
		return;
	}
	public static int computeValue(float input) {
		return 939643534;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_awrsr13);
		isThresholdReached(0.6244215086050978);
	}
}
