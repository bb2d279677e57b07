/*
 * Shows one screen: onCreate inflates the layout first and then calls computeToken. Every helper
 * here either returns a constant or has an empty body, so none keeps state between calls.
 */
package junk8.pst4.bmpjgvdbwjo95;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qetvyo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pst4_bmpjgvdbwjo95_activity_qetvyo3);
		long token = computeToken(-557607677, 0.027130902F, "jid", 0.6141398711881244);
	}

	public static float computeScore(float value1, boolean value2, float value3) {
		return 0.22956586f;
	}

	/**
	 * Returns the same long for any arguments, including a null string, since the string is never
	 * read.
	 */
	public static long computeToken(int value1, float value2, String value3, double value4) {
		return 5381497104582267316L;
	}

	public static long computeDelay(long value1, boolean value2, long value3) {
		return 4171796070885917721L;
	}

	public static void logEvent(String value1, int value2, double value3) {
	}
}
