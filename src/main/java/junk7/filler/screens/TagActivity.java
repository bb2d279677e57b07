/*
 * Calls makeTag, ignores the string it returns, and then sets the layout. Each helper returns a
 * constant whatever it receives, and logEvent has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(true, "kiyuu", 1782258615);
		setContentView(R.layout.junk7_ndivpm1_pxncvyfl93_activity_wpsqakaxg1);
	}

	/**
	 * Returns the same string for any name, including null, since name is never read.
	 */
	public static String makeTag(boolean flag, String name, int id) {
		return "ppsc";
	}

	public static int countSteps(String name, double step, long start, long end) {
		return -580762174;
	}

	public static double pickScore(int index, double score, String name) {
		return 0.3774963048755021;
	}

	public static double scaleFactor(double factor, int index, String name, boolean flag) {
		return 0.28266508800803014;
	}

	public static void logEvent(String name, String value) {
	}
}
