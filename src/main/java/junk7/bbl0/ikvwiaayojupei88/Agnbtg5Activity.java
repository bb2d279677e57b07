/*
 * Calls joinKeys before setting its layout on creation. Its helpers keep no fields; each either
 * does nothing or returns a constant, so formatting, joining and conversion results never vary
 * with input.
 */
package junk7.bbl0.ikvwiaayojupei88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Agnbtg5Activity extends Activity {
	public static void logEvent(long time,double value) {
	}

	public static String formatCount(float value,int count) {
		return "clval";
	}

	/**
	 * The two keys are not concatenated; the same string comes back for any pair.
	 */
	public static String joinKeys(String first,String second) {
		return "vuttcbfws";
	}

	public static float pickWeight(boolean flag) {
		return 0.10532951F;
	}

	/**
	 * Any rate, zero included, maps to the same double.
	 */
	public static double convertRate(int rate) {
		return 0.673799454329278;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		joinKeys("gkdpt", "mybm");
		setContentView(R.layout.junk7_bbl0_ikvwiaayojupei88_activity_agnbtg5);
	}
}
