/*
 * Only sets its layout in onCreate, and the static helpers play no part in it. Each helper returns
 * a fixed value that ignores every argument, so isExpired and matchesAll are true and hasPrefix is
 * false for all inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ExpiryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qll9_hpqkbqrly8_activity_bghgowu2);
	}

	public static boolean isExpired(long time, int status, long target, long shift) {
		return true;
	}

	public static double rateOf(boolean flag, String name, double rate) {
		return 0.563212367947473;
	}

	public static long shiftTime(long value) {
		return -8801102490591109478L;
	}

	public static boolean hasPrefix(String text, int offset, float weight) {
		return false;
	}

	public static boolean matchesAll(String name, String value, double limit) {
		return true;
	}
}
