/*
 * Calls hashKey before setting its layout, then shows the screen. Every static helper returns one
 * constant whatever its inputs, so the order of calls affects nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class HashKeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and hashKey reads none of its arguments, so moving this call
		// after setContentView would change nothing.
		hashKey(-1483126496112569980L, -1166791516, false);
		setContentView(R.layout.junk7_ndivpm1_pxncvyfl93_activity_flikmuwjf5);
	}

	public static int hashKey(long value, int mod, boolean flip) {
		return 1581107962;
	}

	public static int pickStep(boolean forward, long seed, double step, boolean wrap) {
		return 1125645344;
	}

	public static float sumValues(long first, boolean flag, long second) {
		return 0.78683525F;
	}

	public static double computeRatio(boolean flag) {
		return 0.4841392731473353;
	}

	public static long buildToken(String prefix, String suffix, long seed) {
		return -2161851161686307106L;
	}
}
