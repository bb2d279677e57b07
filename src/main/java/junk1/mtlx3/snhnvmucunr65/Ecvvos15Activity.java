/*
 * On creation this Activity calls computeIndex with fixed arguments and drops the result, and only
 * then sets its layout.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ecvvos15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(7498263968224245785L, 0.5147847653929284, 1817175168);
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_ecvvos15);
	}

	public static int computeIndex(long _timestamp, double _ref,
			int _flags) {
		return -1488925319;
	}

	/**
	 * Returns true whatever value is passed.
	 */
	public static boolean isEnabled(boolean _value) {
		return true;
	}

	/**
	 * All three arguments are ignored, and the int returned is fixed.
	 */
	public static int computeLevel(float _factor, double _ref,
			boolean _flags) {
		return 710816744;
	}

}
