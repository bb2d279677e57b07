/*
 * An activity that sets its layout first and then calls buildTag, whose returned string is not
 * kept.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BuildTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_jpreiiuuu8);
		buildTag(0.5208454477560099, "esil", 8943014357508850525L, 0.0598827F);
	}

	/**
	 * Returns the same string for any ratio, key, seed or weight, including a null key, since no
	 * argument is dereferenced.
	 */
	public static String buildTag(double ratio, String key, long seed, float weight) {
		return "fsindwjqn";
	}

	public static boolean isValid(double min, boolean active) {
		return true;
	}

	public static long timestampOffset(float limit, String tag, double delta) {
		return -6947342526837914271L;
	}
}
