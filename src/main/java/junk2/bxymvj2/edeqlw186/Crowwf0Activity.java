/*
 * Displays one layout; onCreate calls readRatio before inflating the view, and each helper ignores
 * its arguments.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Crowwf0Activity extends Activity {

	@SuppressWarnings("unused")
	public static void updateFlags(double value, boolean first, boolean second) {
	}

	/**
	 * Gives back one fixed double for any float.
	 */
	@SuppressWarnings("unused")
	public static double readRatio(float input) {
		return (0.7132077533253706);
	}

	/**
	 * The same literal comes back on every call, whatever prefix, count or suffix.
	 */
	@SuppressWarnings("unused")
	public static String formatLabel(String prefix, int count, String suffix) {
		return ("jpyejws");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(0.049286366F);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_crowwf0);
	}
}
