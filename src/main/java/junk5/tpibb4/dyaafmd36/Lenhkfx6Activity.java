/*
 * Calls a step-counting helper with fixed arguments before showing the layout and drops its int
 * result; each other static helper returns a constant or, for logResult, does nothing.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lenhkfx6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(false, 3935223126956556569L, 0.16232502F, 0.1126343F);
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_lenhkfx6);

        
	}

	public static long scaleOffset(float stride, long anchor, float offset, int step) {
		return -2633402035661212668L;
	}

	public static void logResult(float step, long code, boolean mean) {
	}

	/**
	 * Null or empty seed strings are accepted because the argument is not read; the result is
	 * always the same long.
	 */
	public static long deriveKey(String seed, long limit, long step) {
		return 9103067376666877527L;
	}

	public static int countSteps(boolean ratio, long limit, float delta, float code) {
		return 235505834;
	}

	public static long nextSeed(boolean threshold) {
		return -2811795874631491946L;
	}

}
