/*
 * Android screen whose onCreate runs offsetValue before setting its layout.
 */
package junk0.qaye7.uaxfutqtseh160;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fvjjhxl4Activity extends Activity {

	/**
	 * Returns one fixed int. A null tag or label is accepted because neither is read.
	 */
	public static int mixCodes(int count, String tag, String label, double scale) {
		int result = -1020091466;
		return result;
	}

	/**
	 * The result is the declared constant for any timestamp and multiplier, so no overflow can
	 * come from them.
	 */
	public static long offsetValue(long timestamp, double multiplier) {
		long result = 1957658115227642503L;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(-5426311466695353504L, 0.22072380173178308);
		setContentView(R.layout.junk0_qaye7_uaxfutqtseh160_activity_fvjjhxl4);
	}
}
