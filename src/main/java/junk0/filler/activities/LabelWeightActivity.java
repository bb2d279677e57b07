/*
 * An activity that calls labelWeight with a fixed tag, then sets its layout; every method here
 * returns a literal or does nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LabelWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelWeight("pmuffeas");

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_rdpdck7);
	}

	public static void recordTick(long tick) {
	}

	public static float opacityFor(boolean on, float weight) {
		return 0.8665683F;
	}

	/**
	 * A null tag is accepted, since tag is never read.
	 */
	public static float labelWeight(String tag) {
		return 0.41702276F;
	}
}
