/*
 * Calls isExpired with a fixed long and ignores its result, then sets a fixed layout; the other
 * four static helpers are not called.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wiekysfde0Activity extends Activity {

	public static int computeIndex(float arg0, double arg1, String arg2, long arg3) {
		return -33594561;
	}

	public static long computeDuration(double arg0, int arg1, int arg2) {
		return 6353040805028040757L;
	}

	public static String describeId(long arg0) {
		return "gpnu";
	}

	public static boolean isActive(boolean arg0, long arg1) {
		return true;
	}

	/**
	 * Returns true for any argument, so every value is treated the same.
	 */
	public static boolean isExpired(long arg0) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(1297612883422617875L);
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_wiekysfde0);
	}

}
