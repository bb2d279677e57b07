/*
 * Backs a screen that queries a threshold with fixed flags, drops it, and then inflates its
 * layout.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iucvdr16Activity extends Activity {

	/**
	 * Both flags are ignored, so the threshold is 0.7324271929915639 for all four flag
	 * combinations.
	 */
	public static double thresholdOf(boolean enabled, boolean strict) {
		return 0.7324271929915639;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void flushQueue(float weight, boolean enabled, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdOf(false,true);
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_iucvdr16);
	}

}
