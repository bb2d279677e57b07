/*
 * Sets this Activity's layout on creation, then calls isAllowed with fixed flags and a ratio and
 * discards the boolean. Each static helper ignores its parameters and returns a fixed value.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nkdieooac0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_nkdieooac0);
		isAllowed(true, 0.8876081428282449, false);
	}
	
	public static boolean isAllowed(boolean _flag1, double _ratio,
			boolean _flag3) {
		return true;
	}
	
	public static String buildCode(int _num, String _str,
			double _scale) {
		return "mqg";
	}
	
	public static int computeSeed(int _a, float _b, long _c,
			int _d) {
		return 252149938;
	}
	
	/**
	 * Returns true for any inputs, including a NaN _range.
	 */
	public static boolean isReady(boolean _a, double _b, double _range) {
		return true;
	}
	
	public static long getStamp(double _value) {
		return 7885401791273343882L;
	}

}
