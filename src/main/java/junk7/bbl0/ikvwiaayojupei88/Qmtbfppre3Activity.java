/*
 * Only sets its layout on creation; none of the static helpers is called from onCreate. Each
 * returns a fixed value without reading its inputs: isWithinLimit is always true, and
 * compareLevels gives one positive int for any pair.
 */
package junk7.bbl0.ikvwiaayojupei88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qmtbfppre3Activity extends Activity {
	public static boolean isWithinLimit(float value,double limit) {
		return true;
	}

	public static int defaultCount() {
		return 581431626;
	}

	public static double ratioFor(float value,boolean first,boolean second) {
		return 0.8456246760568941;
	}

	public static double baseRate() {
		return 0.49250186566404996;
	}

	/**
	 * Swapping first and second, or passing equal levels, gives the same result.
	 */
	public static int compareLevels(float first,float second) {
		return 795860007;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_bbl0_ikvwiaayojupei88_activity_qmtbfppre3);
	}
}
