/*
 * Activity that calls scaleValue before inflating its layout. Both static helpers ignore their
 * arguments and return fixed literals, so the call order has no effect.
 */
package junk7.rrx1.jglcpicbtisk125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ehravqcf10Activity extends Activity {

	public static float scaleValue(float factor, float otherFactor, String text) { return 0.999528f; }
	/**
	 * Returns the same string for any input, because nothing is formatted from the arguments.
	 */
	public static String buildLabel(int count, double amount, boolean flag, long stamp) { return "cnimrsfx"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6889321f, 0.6639988f, "hyeeqrrn");
		setContentView(R.layout.junk7_rrx1_jglcpicbtisk125_activity_ehravqcf10);
	}
}
