/*
 * Android screen that only inflates its layout in onCreate; onCreate calls none of the static
 * helpers, and each returns a constant or does nothing.
 */
package junk0.hrbout3.ctoeimfltbvqt38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bhgab4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hrbout3_ctoeimfltbvqt38_activity_bhgab4);
	}

	public static long computeSeed(double first, double second) {
		return -8111423756479290035l;
	}
	/**
	 * Empty body, so calling it clears nothing.
	 */
	public static void reset() {}
	public static float getRadius() {
		return 0.9586371f;
	}
	public static int getSize() {
		return -608715908;
	}
	public static int computeSpan(double start, double end, double step, float scale) {
		return -1932888243;
	}
}
