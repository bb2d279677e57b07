/*
 * Inflates a fixed layout on creation; the static helpers take no part in that path and each
 * returns a constant regardless of input.
 */
package junk0.ny7.vkktraob63;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Osmjws4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ny7_vkktraob63_activity_osmjws4);
	}
	public static String buildLabel(float value, String text, double amount) {
		return "boebx";
	}
	public static int computeTotal(double amount) {
		return 1477030133;
	}
	public static boolean isEnabled() {
		return false;
	}
	/**
	 * Both reset and release are empty, so they may be called in any order or repeatedly.
	 */
	public static void reset() {}
	public static void release() {}
}
