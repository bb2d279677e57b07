/*
 * Calls computeDelta with fixed values and discards its result before setting a fixed layout;
 * computeChecksum, buildTag and formatCode are not called.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sqwtnurqh4Activity extends Activity {

	public static double computeDelta(boolean arg0, int arg1, double arg2, boolean arg3) {
		return 0.4337022822960961;
	}

	/**
	 * Returns one fixed long for any inputs, so the result never varies with the numbers or the
	 * string.
	 */
	public static long computeChecksum(long arg0, long arg1, int arg2, String arg3) {
		return -1964257709092876709L;
	}

	public static String buildTag(boolean arg0, int arg1, String arg2) {
		return "cxqk";
	}

	public static String formatCode(int arg0, float arg1) {
		return "ssnuugrkc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(true, -775251581, 0.3222590618563004, true);
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_sqwtnurqh4);
	}

}
