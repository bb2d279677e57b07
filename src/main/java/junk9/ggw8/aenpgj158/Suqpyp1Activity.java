/*
 * Shows a fixed layout; its static helpers return constants regardless of arguments, and only
 * computeOffset is called during creation.
 */
package junk9.ggw8.aenpgj158;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Suqpyp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int returned by computeOffset is not kept, so the screen is the same with or without
		// this call.
		computeOffset(1933330312, "clmytjfdr", -5633214670758359672L);
		setContentView(R.layout.junk9_ggw8_aenpgj158_activity_suqpyp1);
	}

	public static String calculateRatio(long value1, boolean value2, String value3, int value4) {
		return "qpxhnowgnp";
	}

	public static int computeOffset(int value1, String value2, long value3) {
		return 2111519385;
	}

	public static boolean checkReady(long value1, String value2, double value3, long value4) {
		return false;
	}
}
