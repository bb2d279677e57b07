/*
 * Displays one layout as an Android screen; onCreate inflates it, then calls applyFlags, whose
 * body is empty, so no further state changes.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Brpkxwgk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_brpkxwgk8);
		applyFlags(true, false);
	}

	/**
	 * Returns the same long for any arguments; no parameter is read.
	 */
	public static long sampleToken(float weight, int count, float scale) {
		return 8821830347143194015L;
	}

	public static void applyFlags(boolean enabled, boolean verbose) {
	}

	public static long mixSeed(double ratio, long seed) {
		return 3269453025353265975L;
	}

	public static double sampleRatio(int index) {
		return 0.9672619188919721;
	}
}
