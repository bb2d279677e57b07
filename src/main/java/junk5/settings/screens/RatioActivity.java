/*
 * Activity that inflates its layout and then calls computeRatio.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ia4_ovtwu135_activity_hmwuscn3);

		computeRatio(0.2831275096936916, -1857281297, -2010383882, 0.8863322993008729);
	}

	/**
	 * No arithmetic is done on the arguments, so a zero divisor raises nothing; the result is
	 * 0.2604210621030649 for any input.
	 */
	public static double computeRatio(double status, int multiplier, int divisor, double formatCount) {
		return 0.2604210621030649;
	}

}
