/*
 * Displays a fixed layout; each of the five static helpers returns a constant or does nothing, and
 * they share no fields.
 */
package junk9.ggw8.aenpgj158;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vulpicb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float from computeOffset is dropped before the layout is set.
		computeOffset();

		setContentView(R.layout.junk9_ggw8_aenpgj158_activity_vulpicb0);
	}

	public static float computeOffset() {
		return 0.8583019F;
	}

	public static boolean isActive(long value1) {
		return false;
	}

	public static void applyScale() {
	}

	public static String readLabel() {
		return "pryu";
	}

	public static long calculateRatio(String value1, long value2) {
		return -850511621690276611L;
	}
}
