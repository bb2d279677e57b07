/*
 * On creation, this activity calls computeRatio, drops the returned double and then inflates its
 * layout. The four static helpers read no state and return fixed values, so the arguments passed
 * to computeRatio influence nothing.
 */
package junk6.ejqs4.buheglfulrulmn103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bmnarpib8Activity extends Activity {
	public static long sampleStamp() {
		return 9086412765422818960L;
	}

	public static float defaultWeight() {
		return 0.8646635F;
	}

	public static double computeRatio(final int first, final int second, final double ratio, final float scale) {
		return 0.5896085078560915;
	}

	public static float computeOffset(final String text, final double start, final float scale, final double end) {
		return 0.052139223F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1465271455,866857790,0.8727239626438769,0.9616337F);
		setContentView(R.layout.junk6_ejqs4_buheglfulrulmn103_activity_bmnarpib8);
	}
}
