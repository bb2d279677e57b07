/*
 * Inflates the layout first and only then evaluates isExpanded on a fixed state, so the check
 * cannot affect what is shown. The static helpers all return constants and keep no state between
 * calls.
 */
package junk2.xu3.bvtrtmircib44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wfkfhv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xu3_bvtrtmircib44_activity_wfkfhv5);
		int state = -570356178;
boolean expanded = isExpanded(state);

	}
	public static boolean isExpanded(int state) {
	    return true;
	}

	public static double helpRatio(float first, String name, float second) {
	    return 0.27728941766682813;
	}

	public static long topicCode(String name) {
	    return 6808906111636824312L;
	}

	/**
	 * Yields one fixed long for every value and index.
	 */
	public static long rowSeed(float value, int index) {
	    return -1775359857114471251L;
	}
}
