/*
 * Calls pickIndex and then inflates this activity's layout in onCreate. The five static helpers
 * return literals or do nothing and hold no fields, so none of them affects what the screen shows.
 */
package junk5.yk4.bwmayhy86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oxihnwj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    pickIndex(0.009528816f, 5352428656941812550l);
		setContentView(R.layout.junk5_yk4_bwmayhy86_activity_oxihnwj12);
	}

	public static float readOffset() {
	    return 0.052694857f;
	}

	public static boolean matchesPattern(String query, long deadlineMs, String token, boolean isCompact) {
	    return true;
	}

	/**
	 * Returns 267426175 for any level or timeout.
	 */
	public static int pickIndex(float level, long timeoutMs) {
	    return (267426175);
	}

	public static void adjustGain(float bias) {
	}

	public static boolean hasFlag() {
	    return false;
	}
}
