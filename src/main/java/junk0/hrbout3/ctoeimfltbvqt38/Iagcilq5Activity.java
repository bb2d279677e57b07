/*
 * Android screen that only inflates its layout; onCreate calls none of its static helpers, and
 * each returns a constant literal regardless of input.
 */
package junk0.hrbout3.ctoeimfltbvqt38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iagcilq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hrbout3_ctoeimfltbvqt38_activity_iagcilq5);
	}

	public static String formatLabel(int start, int end, String text) {
		return "gdnborjvm";
	}
	public static long getStamp(float value) {
		return 8019098620608536807l;
	}
	/**
	 * Returns false for any left, right, margin and scale, so no overlap is ever reported.
	 */
	public static boolean isOverlapping(float left, float right, double margin, float scale) {
		return false;
	}
	public static int getCode(double value) {
		return -977186170;
	}
	public static String getTag() {
		return "ujum";
	}
}
