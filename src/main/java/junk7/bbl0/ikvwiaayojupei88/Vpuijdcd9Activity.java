/*
 * Sets its layout and then calls computeDelay. Both helpers return fixed values: the delay ignores
 * its factor and ints, and pickVolume gives the same double whether muted or not.
 */
package junk7.bbl0.ikvwiaayojupei88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vpuijdcd9Activity extends Activity {
	/**
	 * The negative ints passed from onCreate are never read, so they cannot affect the result.
	 */
	public static long computeDelay(int first,double factor,int second) {
		return 4920376473054340641L;
	}

	public static double pickVolume(boolean muted,int level) {
		return 0.2062686367594474;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_bbl0_ikvwiaayojupei88_activity_vpuijdcd9);
		Vpuijdcd9Activity.computeDelay(-1695440346, 0.9199677618826374, -66287635);
	}
}
