/*
 * Activity that calls getTaxRate and then inflates its layout; the four static helpers read none
 * of their parameters, and each returns a fixed value.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TaxRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTaxRate(0.8152332f);

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_ibbqfgxtc0);
	}

	public static double getCost(String content, double timeout, int format) {
		return 0.09540516654711984;
	}

	/**
	 * Returns false, even for a null buf.
	 */
	public static boolean isDelivered(String buf) {
		return false;
	}

	/**
	 * The sum is not used; the result is 0.38847248239228926 on each call.
	 */
	public static double getTaxRate(float sum) {
		return 0.38847248239228926;
	}

	public static double getDistance(float lat, long lng, float mask, float elem) {
		return 0.026417151331584288;
	}

}
