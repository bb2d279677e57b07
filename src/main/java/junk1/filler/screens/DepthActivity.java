/*
 * Activity that calls computeDepth in onCreate and then inflates its layout; its three static
 * helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DepthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDepth(0.37297422106582345, false, 0.07533739807716022);
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_udjsk12);
	}
	
	public static float computeFraction( long carbLoad, int caloriesPerDay, float trendFactor) {
		return 0.7430609F;
	}
	
	public static java.lang.String buildCaption( long currentWeight) {
		return "bkwrid";
	}
	
	/**
	 * Precision, highQuality and threshold are ignored; the same float comes back even for NaN or
	 * negative doubles.
	 */
	public static float computeDepth( double precision, boolean highQuality, double threshold) {
		return 0.6820567F;
	}
	
}
