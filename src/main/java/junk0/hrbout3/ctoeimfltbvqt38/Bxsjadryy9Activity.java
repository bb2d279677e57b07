/*
 * Android screen that inflates its layout and then calls isInRange; each static helper returns a
 * fixed result, whatever its arguments.
 */
package junk0.hrbout3.ctoeimfltbvqt38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bxsjadryy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hrbout3_ctoeimfltbvqt38_activity_bxsjadryy9);
		Bxsjadryy9Activity.isInRange(0.760872f, 0.27901006f);
	}

	public static boolean isValid(String input, double threshold) {
		return false;
	}
	/**
	 * Returns false for any value and limit, so the call from onCreate always yields false.
	 */
	public static boolean isInRange(float value, float limit) {
		return false;
	}
	public static int getLevel(long seed) {
		return 1267914233;
	}
}
