/*
 * Android screen that keeps buildCaption's result in a local and then sets its layout.
 */
package junk0.rnpk2.jbpvy32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nbjrwy1Activity extends Activity {

	/**
	 * Returns the same literal for any amount, total, ratio and delay.
	 */
	public static String buildCaption(int amount, int total, float ratio, long delay) {
		String result = "crkqha";
		return result;
	}

	/**
	 * Returns the declared int whatever paused holds. Total is not used as a divisor, so zero is
	 * accepted.
	 */
	public static int pickCount(int item, boolean paused, int total, float distance) {
		int result = -2112355410;
		return result;
	}

	/**
	 * Returns a fixed long for any speed, whether paused or not.
	 */
	public static long deriveOffset(long speed, boolean paused) {
		long result = -7600140965585476957L;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String caption = buildCaption(822996127, 200587547, 0.36526245f, 6839929465739661480L);
		setContentView(R.layout.junk0_rnpk2_jbpvy32_activity_nbjrwy1);
	}
}
