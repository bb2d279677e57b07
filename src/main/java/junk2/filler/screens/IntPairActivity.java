/*
 * Screen that calls a static helper with two int literals on creation, then inflates its layout;
 * every helper returns a literal or is empty, independent of inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class IntPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleAlt(-1947179994,1336328446);
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_hqegtyd3);
	}


		public static float computeFloat(float floatValue) {
		return 0.6423018f;
	}

	public static void runAction(String text, int intValue, double doubleValue, double otherDouble) {
		
	}

	public static double computeDouble(String text, String otherText, double doubleValue, String extraText) {
		return 0.038425459159177056;
	}

	/**
	 * Both int arguments are ignored; the result is always the same double.
	 */
	public static double computeDoubleAlt(int intValue, int otherInt) {
		return 0.3600424902637195;
	}

	public static long computeLong(String text) {
		return -2153804784083150125l;
	}

}
