/*
 * Sets this Activity's layout on creation, then calls computeFraction with fixed values and
 * discards the float. Every helper here ignores its parameters, and the void applyBounds has an
 * empty body.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jeesk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_jeesk14);
		computeFraction(-1958121706, 0.05767642391805794, -1468134759, true);
	}
	
	public static void applyBounds(double _bound1, boolean _bound2,
			float _min, float _max) {
	}
	
	public static long getDuration() {
		return 4982198779454996567L;
	}
	
	/**
	 * A zero _denominator causes no division error, because none of the arguments are read.
	 */
	public static float computeFraction(int _numerator, double _denominator,
			int _types, boolean _flags) {
		return 0.5241384F;
	}
	
	public static float computeScale(long _a, long _b, boolean _reverse) {
		return 0.681826F;
	}
	
	public static boolean checkAvailable(boolean _flag, long _value) {
		return false;
	}

}
