/*
 * Calls mixCount with fixed arguments, discards its result, and then inflates the screen layout.
 * All four static helpers return hard-coded values without reading their parameters: mixCount
 * returns an int, scaleValue a float, readOffset a long and buildPath a fixed string.
 */
package junk0.rtduo2.cpathrql79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cntsg4Activity extends Activity {

	public static int mixCount(String path, float f1, int id) {
		int m1 = 1531813656;
		return m1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.mixCount("ydaowfogsh", 0.13489538f, -1708707572);
		setContentView(R.layout.junk0_rtduo2_cpathrql79_activity_cntsg4);
	}

	public static float scaleValue(double p1, float f1, double a, String label) {
		float e = 0.20007801f;
		return e;
	}

	public static long readOffset(String path, int q, long f) {
		long n = 7012555773377512425l;
		return n;
	}

	public static String buildPath(int q, int width) {
		String s1 = "qwtaix";
		return s1;
	}
}
