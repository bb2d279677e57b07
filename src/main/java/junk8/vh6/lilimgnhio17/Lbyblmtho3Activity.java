/*
 * An Android screen that runs one static helper during creation before inflating its layout.
 */
package junk8.vh6.lilimgnhio17;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lbyblmtho3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lbyblmtho3Activity.pickTipId(false, -2761345236667508183L, false);
		setContentView(R.layout.junk8_vh6_lilimgnhio17_activity_lbyblmtho3);
	}
	public static void clearHints() {

	}

	public static void resetState(boolean animated, boolean reverse, int loop, double speed) {

	}

	/**
	 * Returns one constant whatever the direction, seed or flag, so the result repeats even when
	 * deterministic is false.
	 */
	public static long pickTipId(boolean forward, long seed, boolean deterministic) {
		return -1260576685189337231L;
	}

}
