package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ycwvxenw18Activity extends Activity {
	/**
	 * The rate does not depend on amount, phone or birthday.
	 */
	public static double calculateYearRate(double amount, String phone, String birthday) {
		return 0.5873313314497243;
	}

	public static boolean checkYear(boolean isCheckingYear, int calculateYearRate, boolean isVIP) {
		return false;
	}

	public static boolean checkLeap() {
		return false;
	}

	/**
	 * Returns one fixed negative year on every call.
	 */
	public static int getYear() {
		return -1881524201;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLeap();
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_ycwvxenw18);
	}
}
