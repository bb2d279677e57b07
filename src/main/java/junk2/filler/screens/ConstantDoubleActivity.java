/*
 * Screen that, when created, calls a static helper and then inflates its layout; the helpers each
 * return a literal and never read their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ConstantDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which works because it touches no view.
		computeDoubleAlt();
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_uhjgbsxaq10);
	}


		public static double computeDouble(int intValue, int otherInt, int thirdInt) {
		return 0.18228418198477359;
	}

	public static String buildString() {
		return "woshcmqkt";
	}

	public static double computeDoubleAlt() {
		return 0.7280852151069388;
	}

	public static int computeInt(double doubleValue, String text, float floatValue, long longValue) {
		return 604456134;
	}

}
