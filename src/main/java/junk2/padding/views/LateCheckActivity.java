/*
 * Screen that inflates its layout and then evaluates a boolean check on two doubles; every helper
 * returns a literal.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LateCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_rjhhnhexd1);
		testBoolean(0.21878432669476533,0.5192994301581434);
	}


		public static long computeLong(int intValue) {
		return -4200252031229879213l;
	}

	/**
	 * Returns false for every pair of doubles, including NaN.
	 */
	public static boolean testBoolean(double doubleValue, double otherDouble) {
		return false;
	}

	public static boolean testBooleanAlt() {
		return false;
	}

}
