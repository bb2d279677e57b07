/*
 * Screen that sets its layout and afterwards calls a static int helper with a long; each helper
 * returns a literal and reads no argument.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LateIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_ipljsnoss2);
		computeIntAlt(-5564746925251705802l);
	}


		public static int computeInt(boolean flag, int intValue, String text) {
		return -2006929939;
	}

	/**
	 * No narrowing of longValue takes place; the returned int is fixed.
	 */
	public static int computeIntAlt(long longValue) {
		return -620520560;
	}

	public static boolean testBoolean(int intValue, String text, int otherInt) {
		return false;
	}

	public static String buildString(double doubleValue, int intValue, float floatValue, float otherFloat) {
		return "scburknuf";
	}

}
