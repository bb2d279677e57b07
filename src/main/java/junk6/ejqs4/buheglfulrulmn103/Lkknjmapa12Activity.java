/*
 * This activity's onCreate only inflates its layout and calls none of the four static helpers.
 * Each helper returns a fixed value without reading its arguments, and isDisabled always returns
 * false.
 */
package junk6.ejqs4.buheglfulrulmn103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lkknjmapa12Activity extends Activity {
	public static boolean isDisabled() {
		return false;
	}

	public static double baseRate() {
		return 0.2793314182828901;
	}

	public static int bucketIndex(final double ratio) {
		return 1309942874;
	}

	public static double scoreValue(final long stamp, final int index) {
		return 0.8983904391458832;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ejqs4_buheglfulrulmn103_activity_lkknjmapa12);
	}
}
