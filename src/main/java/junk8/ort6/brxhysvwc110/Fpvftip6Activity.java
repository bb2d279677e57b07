/*
 * Shows one screen: onCreate runs isValidPair on a literal float and string, discards the result,
 * and then inflates the layout. isValidPair answers false for every input, and the index, delta
 * and offset helpers return constants that do not depend on their parameters.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fpvftip6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidPair(0.4031766F, "meskywso");
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_fpvftip6);
	}

	public static int quantizeIndex(float factor, float factor2, double value) {
		return 1434072023;
	}

	public static float scaleDelta(int count, boolean flag) {
		return 0.71504116F;
	}

	public static float measureOffset(boolean flag, long number, double value) {
		return 0.04181701F;
	}

	public static int getSlotIndex(long number) {
		return -469369999;
	}

	public static boolean isValidPair(float factor, String text) {
		return false;
	}

}
