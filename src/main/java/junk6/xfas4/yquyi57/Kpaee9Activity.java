/*
 * Displays one layout as an Android screen; after inflating it, onCreate calls arm, whose body is
 * empty, so no delay or mode is applied. The read helpers each return a fixed value without
 * touching shared state.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kpaee9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_kpaee9);
		arm(5417694755131997541L, true, 2017841938);
	}

	/**
	 * Returns false for every combination of arguments, including a null tag.
	 */
	public static boolean isArmed(boolean flag, double level, long delay, String tag) {
		return false;
	}

	public static void arm(long delay, boolean force, int mode) {
	}

	public static float readGain(float gain) {
		return 0.049533606f;
	}

	public static float readLevel(boolean flag, double level, long delay) {
		return 0.47125143f;
	}

	public static long readDelay() {
		return -878055977485154242L;
	}
}
