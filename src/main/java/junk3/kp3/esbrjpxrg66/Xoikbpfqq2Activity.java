package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xoikbpfqq2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		prepare();
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_xoikbpfqq2);
	}
	/**
	 * Allows every combination of flag, value and amount.
	 */
	public static boolean isAllowed(boolean flag, long value, double amount) {
		boolean result = true;return result;
	}
	/**
	 * Returns true for any two ints.
	 */
	public static boolean checkLimits(int number, int number2) {
		boolean result = true;return result;
	}
	public static void prepare() {
		
	}
}
