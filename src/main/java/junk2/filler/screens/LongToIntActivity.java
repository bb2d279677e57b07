/*
 * Screen that passes a long literal to a static int helper during creation and then shows its
 * layout; each helper returns a fixed literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LongToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-7417230744803924200l);
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_bngeimgra8);
	}


		public static long computeLong() {
		return -8221973097619599253l;
	}

	/**
	 * No narrowing of arg happens: the int returned is a constant, not derived from the long.
	 */
	public static int computeInt(long arg) {
		return -319311781;
	}

	public static float computeFloatAlt(double doubleValue, double otherDouble, int intValue, int otherInt) {
		return 0.056980312f;
	}

	public static boolean testBoolean(String text, String otherText, String extraText) {
		return true;
	}

	public static float computeFloatValue() {
		return 0.63932246f;
	}


}
