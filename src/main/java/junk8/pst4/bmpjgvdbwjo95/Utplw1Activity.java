/*
 * Shows one screen: onCreate calls computeLimit before inflating the layout. Two helpers return
 * fixed ints and three have empty bodies, so nothing is buffered, reset or released.
 */
package junk8.pst4.bmpjgvdbwjo95;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Utplw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int limit = computeLimit(0.95758826F, true);
		setContentView(R.layout.junk8_pst4_bmpjgvdbwjo95_activity_utplw1);
	}

	/**
	 * Returns the same negative int even for null strings, since neither string is read.
	 */
	public static int computeKey(String value1, String value2, long value3) {
		return -1091146958;
	}

	public static int computeLimit(float value1, boolean value2) {
		return 584029407;
	}

	public static void flushBuffer(long value1, int value2, int value3, boolean value4) {
	}

	public static void resetState(boolean value) {
	}

	public static void releaseHandle(double value) {
	}
}
