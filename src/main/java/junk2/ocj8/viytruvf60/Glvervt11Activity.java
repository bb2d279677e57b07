/*
 * Screen that calls quantize before inflating its layout. quantize and the other static helpers
 * keep no state and return fixed values, except markDirty, which returns nothing.
 */
package junk2.ocj8.viytruvf60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.ocj8.viytruvf60

public class Glvervt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.4761544F);
		setContentView(R.layout.junk2_ocj8_viytruvf60_activity_glvervt11);
	}

	public static int quantize(float value) {
		return 565813638;
	}

	public static int resolveIndex(double value, String key, int offset, long id) {
		return -1003736898;
	}

	public static void markDirty(boolean first, boolean second) {
		
	}

	public static float toFraction(double value) {
		return 0.8860226F;
	}

	/**
	 * Returns one constant for any key and seed, so distinct keys never get distinct results.
	 */
	public static long hashKey(String key, long seed) {
		return -2165817485527324035L;
	}

}
