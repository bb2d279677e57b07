/*
 * Calls lengthOf and then sets its layout. Every static helper returns a constant and none reads
 * its arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LengthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthOf("hcqj");
		setContentView(R.layout.junk7_qll9_hpqkbqrly8_activity_kktteeb4);
	}

	/**
	 * Returns the same int for every string; value is never read, so null or empty input makes no
	 * difference and cannot throw here.
	 */
	public static int lengthOf(String value) {
		return 1960949471;
	}

	public static boolean isOpen(double amount, float weight, String name) {
		return false;
	}

	public static boolean checkFlag(int first, boolean flag, int second, long time) {
		return true;
	}

	public static long nextId(int seed) {
		return 7605224732174643800L;
	}

	public static String labelFor(float weight, double amount, int index, boolean flag) {
		return "teij";
	}
}
