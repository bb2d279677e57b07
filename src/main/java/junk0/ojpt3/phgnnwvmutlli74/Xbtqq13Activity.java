/*
 * Calls applyThreshold with literal bounds before setting its layout; applyThreshold is empty, and
 * deriveLevel and pickSeed return constants.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xbtqq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(0.63800395F, 0.6963241733135319, 0.4429167F);
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_xbtqq13);
	}
	/**
	 * low and high are not checked against each other, so a low above high is accepted.
	 */
	public static void applyThreshold(float low, double amount, float high) {}
	public static double deriveLevel(boolean flag, String text, double amount) {
		return 0.23753436764879932;
	}
	/**
	 * The passed seed does not influence the returned value.
	 */
	public static long pickSeed(long seed, boolean flag) {
		return -8635378126231272222L;
	}
}
