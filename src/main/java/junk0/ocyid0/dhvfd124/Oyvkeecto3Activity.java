/*
 * Calls computeRatio before inflating its layout; computeRatio and the other static helpers read
 * no arguments or fields and return constants, so nothing flows between them.
 */
package junk0.ocyid0.dhvfd124;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oyvkeecto3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk0_ocyid0_dhvfd124_activity_oyvkeecto3);
	}
	/**
	 * Returns true even when start is after end, since neither bound is compared.
	 */
	public static boolean checkWindow(double amount, long start, String text, long end) {
		return true;
	}
	/**
	 * Empty body: no bounds are stored, so later calls see no change.
	 */
	public static void updateBounds(float left, float top, long time, float right) {}
	public static String buildCaption(float value, boolean first, boolean second) {
		return "qqvthlwcme";
	}
	public static double computeRatio() {
		return 0.8781987994890692;
	}
}
