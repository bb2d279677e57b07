/*
 * Android screen that calls computeScore before inflating its layout; its four static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk0.hrbout3.ctoeimfltbvqt38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Smrksnlv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Smrksnlv3Activity.computeScore(-2090973064);
		setContentView(R.layout.junk0_hrbout3_ctoeimfltbvqt38_activity_smrksnlv3);
	}

	public static boolean isFlagged(double value, float threshold) {
		return true;
	}
	public static long getWindowSize(float scale) {
		return -8775048399599602562l;
	}
	/**
	 * The absolute flag changes neither the sign nor the size of the result; the same double is
	 * returned for any name and previous value.
	 */
	public static double computeDelta(String name, long previous, boolean absolute) {
		return 0.49203494146927385d;
	}
	public static double computeScore(int points) {
		return 0.939562091080652d;
	}
}
