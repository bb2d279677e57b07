/*
 * Android screen that calls normalizeValue and then sets its layout.
 */
package junk0.qaye7.uaxfutqtseh160;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Snsjxbo0Activity extends Activity {

	/**
	 * Returns at once, so msg, even when null, produces no output.
	 */
	public static void logMessage(String msg) {
		{
			return;
		}
	}

	/**
	 * Gives the same double for any input, including NaN or infinity. The result is not scaled
	 * from the input.
	 */
	public static double normalizeValue(double input) {
		double normalized = 0.7739236700506963;
		return normalized;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.11577086990041896);
		setContentView(R.layout.junk0_qaye7_uaxfutqtseh160_activity_snsjxbo0);
	}
}
