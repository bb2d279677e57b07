/*
 * Shows one screen: onCreate calls isOverLimit with fixed arguments, ignores the result, and then
 * sets the layout. isOverLimit returns false and checkLimit returns true for every input, and
 * computeDecay and getMaxCount also return constants that do not depend on their parameters.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vfhxe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(0.04661113F, 0.45808285F, -1424458410);
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_vfhxe8);
	}

	public static double computeDecay(boolean flag, long number,
			double value) {
		return 0.5121235096888963;
	}

	public static boolean isOverLimit(float factor, float factor2, int count) {
		return false;
	}

	public static boolean checkLimit(long number, boolean flag, float factor,
			double value) {
		return true;
	}

	public static int getMaxCount() {
		return -591128590;
	}

}
