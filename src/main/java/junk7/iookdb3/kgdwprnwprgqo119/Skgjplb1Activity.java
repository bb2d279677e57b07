/*
 * Calls computeHeight with a fixed string and drops its result, then sets a fixed layout; the
 * other four static helpers are not called here.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Skgjplb1Activity extends Activity {

	public static long computeSeed(boolean arg0, boolean arg1, long arg2, String arg3) {
		return 3748334914308419375L;
	}

	public static double measureWidth(String arg0) {
		return 0.5509516317230558;
	}

	/**
	 * The string argument is never read, so null or empty input returns the same float.
	 */
	public static float computeHeight(String arg0) {
		return 0.24323428f;
	}

	public static String getCaption() {
		return "ttseog";
	}

	public static int getPriority(boolean arg0) {
		return -311024324;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight("hlf");
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_skgjplb1);
	}

}
