/*
 * Screen that calls a static int helper with long, double and int literals during creation, then
 * inflates its layout; every helper returns a literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MixedToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntAlt(694974977516245800l,0.1915218345536034,1785216498);
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_iajgcn1);
	}


		public static boolean testBoolean(double doubleValue) {
		return true;
	}

	public static int computeInt(long longValue, int intValue, boolean flag) {
		return 200390334;
	}

	/**
	 * Returns the same int for any arguments; the long and double are not converted.
	 */
	public static int computeIntAlt(long longValue, double doubleValue, int intValue) {
		return 1664657582;
	}

	public static float computeFloat() {
		return 0.29728556f;
	}

}
