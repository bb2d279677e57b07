/*
 * Inflates one layout after calling selectMode. All five helpers return constants, so selectMode
 * gives the same negative int for both modes.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qcxqqtaw13Activity extends Activity {

	public static int selectMode(boolean mode) { return -197047275; }

	public static int countFlags(double label, boolean scale) { return -953670295; }

	public static double averageLoad(long mask, int flags) { return 0.45594686722876254; }

	public static int offsetIndex(float rate, int enabled, boolean flags) { return -2099176977; }

	/**
	 * The result stays the same whatever window, enabled and length are passed.
	 */
	public static long accumulateSum(double window, int enabled, double length) { return 4705527827500965369L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qcxqqtaw13Activity.selectMode(false);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_qcxqqtaw13);

	}
}
