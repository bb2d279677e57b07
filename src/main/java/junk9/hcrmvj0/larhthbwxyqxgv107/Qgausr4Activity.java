/*
 * Calls calculateRatio for a constant int, then shows the layout; computeOffset has an empty body.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qgausr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative int and the double passed in are ignored, and the result is dropped.
		calculateRatio(-824423714, 0.7768481478916328);

		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_qgausr4);
	}

	public static int calculateRatio(int value1, double value2) {
		return -1228389539;
	}

	public static void computeOffset(long value1, double value2, String value3, float value4) {
	}
}
