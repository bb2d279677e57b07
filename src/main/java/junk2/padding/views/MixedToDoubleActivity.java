/*
 * Screen that calls a static double helper with two longs, a string and a flag during creation,
 * then inflates its layout; every helper returns a literal or is empty, so none depends on its
 * inputs.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MixedToDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-6716794761230755639l,"cwc",1872738310354500406l,true);
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_uepnxuhn11);
	}


		public static int computeInt(long longValue, String text, boolean flag, String otherText) {
		return 301454009;
	}

	/**
	 * Returns one fixed double; text is not read, so null is accepted.
	 */
	public static double computeDouble(long longValue, String text, long otherLong, boolean flag) {
		return 0.4215164913092294;
	}

	public static int computeIntAlt(double doubleValue, float floatValue, long longValue, long otherLong) {
		return -361423419;
	}

	public static double computeDoubleAlt(int intValue) {
		return 0.7990646554444281;
	}

	public static void runAction(String text, boolean flag, String otherText, String extraText) {
		
	}

}
