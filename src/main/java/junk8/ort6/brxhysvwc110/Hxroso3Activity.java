/*
 * Displays one layout after onCreate calls computeWeight with fixed arguments and throws away the
 * double it returns. computeWeight, buildKey, estimateRatio and scoreMatch each return a
 * hard-coded value, so the numbers and strings passed in never influence what comes back.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hxroso3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.9154631F, 3057160089264166609L, "hkqfv");
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_hxroso3);
	}

	public static double computeWeight(float factor, long number, String text) {
		return 0.6144377355103301;
	}

	public static String buildKey(int count, long number, String text,
			String text2) {
		return "fclhetd";
	}

	public static double estimateRatio(float factor, boolean flag,
			boolean flag2, float factor2) {
		return 0.11842512430374863;
	}

	public static float scoreMatch(String text, String text2, double value,
			int count) {
		return 0.23492473F;
	}

}
