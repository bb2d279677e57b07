/*
 * Estimates a gain through a helper that returns a constant, discards the value, then shows the
 * layout; the warm-up and queue helpers are empty and the rest return literals.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rrqsvhwes14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(0.65648556F, false);
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_rrqsvhwes14);

        
	}

	public static void warmUp(double code) {
	}

	public static double estimateGain(float label, boolean baseline) {
		return 0.08465974907608176;
	}

	public static void queueJob(String offset, long step, int count) {
	}

	/**
	 * Both strings may be null or empty, since neither is read; the float is fixed.
	 */
	public static float computeDelta(String delay, String segment, int code, boolean threshold) {
		return 0.41758037F;
	}

	public static String tagLabel(int factor, float anchor, boolean weight) {
		return "qokp";
	}

}
