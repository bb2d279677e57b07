/*
 * An activity that calls isThresholdMet before setting its layout; every static method returns a
 * fixed value without reading its parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ThresholdCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.9161450981595302, 0.8781917F);

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_iwfqmq16);
	}

	/**
	 * Returns false even when score exceeds threshold, as in the call above with 0.916 against
	 * 0.878.
	 */
	public static boolean isThresholdMet(double score, float threshold) {
		return false;
	}

	public static int priorityLevel(float threshold, double offset, boolean on) {
		return -1972870545;
	}

	public static float sampleWeight(int phase, double target, boolean active) {
		return 0.24583268F;
	}

	public static float baseWeight() {
		return 0.93514526F;
	}
}
