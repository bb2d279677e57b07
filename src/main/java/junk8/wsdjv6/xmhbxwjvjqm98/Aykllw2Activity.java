/*
 * An Android screen that inflates its layout first and only then calls a static helper; the five
 * static helpers each return a literal and read no arguments.
 */
package junk8.wsdjv6.xmhbxwjvjqm98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aykllw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wsdjv6_xmhbxwjvjqm98_activity_aykllw2);
		// Runs after setContentView, but the helper touches no view or state, so swapping the
		// order would not change the screen.
		Aykllw2Activity.queryScore();
	}
	public static long buildQueryKey(long seed, String prefix, double slope, float bias) {
		return -3328459209685649742L;
	}

	/**
	 * Both ranks are ignored, so equal and unequal inputs give the same result.
	 */
	public static int compareRanks(long first, long second) {
		return -130027077;
	}

	public static long fetchRank() {
		return 131946999227151136L;
	}

	public static double queryScore() {
		return 0.43822489305393086;
	}

	public static boolean matchesFilter(String filter, boolean caseSensitive, String fallback) {
		return true;
	}

}
