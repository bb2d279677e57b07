/*
 * Shows one layout; onCreate calls computeDelay with a negative base and two fractional factors,
 * then inflates the view, and each helper here returns a constant.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yxwno4Activity extends Activity {

	@SuppressWarnings("unused")
	public static double measureRatio(float weight, String text) {
		return (0.9802588954775929);
	}

	@SuppressWarnings("unused")
	public static String makeCode(int value) {
		return ("qqppkmmudf");
	}

	/**
	 * Counts nothing: the same negative int comes back for any range, step or flag, a zero step
	 * included.
	 */
	@SuppressWarnings("unused")
	public static int countSteps(int start, int end, double step, boolean inclusive) {
		return (-1230613020);
	}

	@SuppressWarnings("unused")
	public static long computeDelay(long base, double factor, double jitter) {
		return (2482965571393363688L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-849755596519488074L, 0.5507981471899379, 0.8282258642259763);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_yxwno4);
	}
}
