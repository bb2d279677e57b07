/*
 * Displays one layout as an Android screen; after inflating it, onCreate calls scaleTotal and
 * drops the double it returns. Each static helper returns a constant rather than computing from
 * its arguments.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ocdhwpksw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_ocdhwpksw5);
		scaleTotal(-8967155792987118206L);
	}

	public static int pickCode(long start, long end, int index, boolean strict) {
		return -1225613684;
	}

	/**
	 * Returns true for any score and tag, so it rejects nothing.
	 */
	public static boolean isValid(float score, String tag) {
		return true;
	}

	public static double scaleTotal(long amount) {
		return 0.7008079153387232;
	}

	public static String formatLabel(long id, int width, long stamp) {
		return "yeaboseom";
	}
}
