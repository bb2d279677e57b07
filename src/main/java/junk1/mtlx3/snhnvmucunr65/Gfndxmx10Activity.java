/*
 * Sets this Activity's layout on creation, then calls buildTag with fixed arguments and discards
 * its string. Each static helper ignores its parameters and returns a constant.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gfndxmx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_gfndxmx10);
		buildTag(0.7955688F, -928489884, "lkbwlxxr", -528209316679509074L);
	}
	
	public static float getOffset() {
		return 0.002863288F;
	}
	
	public static String buildTag(float _factor, int _index,
			String _context, long _timestamp) {
		return "gmm";
	}
	
	public static long getTimestamp(double _ref, boolean _enabled) {
		return 7727713782549079795L;
	}
	
	/**
	 * Returns true for any value, ratio or label, including a null _label, since nothing is read.
	 */
	public static boolean isValid(int _value, double _ref, String _label) {
		return true;
	}
	
	public static double computeRatio(String _name, int _index, boolean _enabled) {
		return 0.38271963556753563;
	}

}
