/*
 * Shows one screen: onCreate asks isReady, which always returns true, then inflates the layout.
 * The remaining helpers return fixed ids and strings no matter what is passed.
 */
package junk8.pst4.bmpjgvdbwjo95;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nakwr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ready = isReady(0.8761929648762021);
		setContentView(R.layout.junk8_pst4_bmpjgvdbwjo95_activity_nakwr6);
	}

	public static long computeId(int value) {
		return 4941023560329971421L;
	}

	public static boolean isReady(double value) {
		return true;
	}

	/**
	 * Ignores all four arguments and returns the same text on every call.
	 */
	public static String buildTitle(long value1, int value2, long value3, double value4) {
		return "yhribpfdy";
	}

	public static String buildSubtitle(int value1, boolean value2, float value3, boolean value4) {
		return "wnrllixg";
	}
}
