/*
 * Creates one screen with parent setup, then a lock query whose answer is ignored, then the
 * layout.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Timvlugq11Activity extends Activity {

	/**
	 * Reports false on every call.
	 */
	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns true for any stamp and key, a null key included.
	 */
	public static boolean matchesKey(long stamp, String key) {
		return true;
	}

	public static double loadFactor() {
		return 0.5055787368247522;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_timvlugq11);
	}

}
