/*
 * Calls checkLoaded, which returns false every time, then sets a fixed layout; no step depends on
 * that result.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yisaduijj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false value is never tested, so creation always continues to setContentView.
		checkLoaded();

		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_yisaduijj6);
	}

	public static boolean applyScale(long value1) {
		return true;
	}

	public static float calculateRatio(boolean value1) {
		return 0.024257481F;
	}

	public static boolean checkLoaded() {
		return false;
	}

	public static long computeOffset(int value1, int value2, float value3) {
		return -1321753711310671011L;
	}

	public static void readLabel(long value1, String value2, long value3, int value4) {
	}
}
