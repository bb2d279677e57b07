/*
 * An activity that calls isReady before setting its layout; isReady always returns false, and the
 * other helpers return constants or, for applyAlpha, do nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_fbfjxj15);
	}

	public static double ratioForSteps(long maxTicks, float stepScale, int stepCount) {
		return 0.4714152093328191;
	}

	public static long timeoutMillis() {
		return -8428269056948083886L;
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Ignores base, flagged, tag and value; a null tag is accepted since it is never read.
	 */
	public static double weightedScore(double base, boolean flagged, String tag, long value) {
		return 0.715485169171968;
	}

	public static void applyAlpha(float alpha) {
	}
}
