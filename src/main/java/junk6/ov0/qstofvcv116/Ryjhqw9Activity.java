package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ryjhqw9Activity extends Activity {

	/**
	 * Reports false for every pair of user and product.
	 */
	public static boolean hasRated(String user, String product) {
		return false;
	}

	/**
	 * The count is negative and fixed, whatever minRating or unit is given.
	 */
	public static int countRatings(double minRating, boolean allowUnrate, float unit) {
		return -1136286737;
	}

	public static boolean isRatingAllowed(boolean countUnrated, float ratingDisplaySize, float minRate) {
		return true;
	}

	/**
	 * Returns one rating regardless of rateCount, even when it is zero.
	 */
	public static float computeRating(int rateCount, long rateAmount, float unit, boolean allowUnrate) {
		return 0.7028503F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_ryjhqw9);
	}
}
