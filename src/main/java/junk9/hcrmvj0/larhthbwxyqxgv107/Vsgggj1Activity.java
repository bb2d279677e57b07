/*
 * Calls calculateRatio, then shows a fixed layout; each of its five static helpers ignores its
 * arguments and returns a constant, except applyScale, which does nothing.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vsgggj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calculateRatio returns the same float for both true and false, so the boolean here has
		// no effect.
		calculateRatio(true, 0.45045922316632514);

		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_vsgggj1);
	}

	public static void applyScale(int value1, String value2) {
	}

	public static float calculateRatio(boolean value1, double value2) {
		return 0.6338014F;
	}

	public static String readTag() {
		return "qhyaftnk";
	}

	public static float computeOffset(double value1, float value2) {
		return 0.5801632F;
	}

	public static boolean isReady(long value1) {
		return true;
	}
}
