/*
 * On creation it calls computeOffset and then inflates its layout; computeOffset returns a
 * constant and touches no state, so the two steps could run in either order.
 */
package junk0.ny7.vkktraob63;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wcrdyiga1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk0_ny7_vkktraob63_activity_wcrdyiga1);
	}
	public static boolean checkFlags(int first, double amount, String text, int second) {
		return false;
	}
	public static String formatValue(double amount) {
		return "ibxtffil";
	}
	public static int computeOffset() {
		return -2146131559;
	}
	public static int countItems() {
		return 104870563;
	}
	/**
	 * Accepts any text, including null, since neither parameter is read.
	 */
	public static boolean validateInput(String text, float value) {
		return true;
	}
}
