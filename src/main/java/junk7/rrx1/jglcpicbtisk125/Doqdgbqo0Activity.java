/*
 * Activity whose onCreate inflates its layout and then calls computeRatio. The four static helpers
 * keep no state, and each either does nothing or returns a fixed literal.
 */
package junk7.rrx1.jglcpicbtisk125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Doqdgbqo0Activity extends Activity {

	/**
	 * Ignores all four arguments and returns the same float literal, so null text is accepted
	 * without error.
	 */
	public static float computeRatio(boolean flag, String text, double amount, String otherText) { return 0.32716542f; }
	public static void adjustLevel(boolean flag, double amount, boolean otherFlag, float factor) { }
	public static long getSeed() { return -9058177814958895927L; }
	public static void updateScale(double amount, float factor) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrx1_jglcpicbtisk125_activity_doqdgbqo0);
		computeRatio(false, "egxh", 0.4260327792475658, "oqa");
	}
}
