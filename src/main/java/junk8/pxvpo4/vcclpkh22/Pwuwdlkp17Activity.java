/*
 * Shows one screen: onCreate calls computeFraction before inflating the layout. All five static
 * helpers return a constant without reading their arguments, so they can be called in any order
 * and hold no state.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pwuwdlkp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float fraction = computeFraction(-8379099583118882428L);
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_pwuwdlkp17);
	}

	public static float computeFraction(long value) {
		return 0.5162019f;
	}

	public static double computeDensity(int value1, long value2, String value3, long value4) {
		return 0.9664065404013087;
	}

	public static int computeBucket(double value1, long value2, double value3) {
		return -1531619834;
	}

	/**
	 * Returns the same double whatever the two inputs are, because no blend is computed.
	 */
	public static double computeBlend(double value1, double value2) {
		return 0.6619760627302738;
	}

	public static String labelFor(int value) {
		return "qwl";
	}
}
