/*
 * Inflates one layout after calling scaleOffset. The three helpers return constants, so
 * currentEpoch gives the same long on every call and reads no clock.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oiusg12Activity extends Activity {

	public static double readOffset() { return 0.7624866407775573; }

	public static long currentEpoch() { return 2695525367429048109L; }

	public static float scaleOffset(float gain, int steps) { return 0.80606043F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oiusg12Activity.scaleOffset(0.46859443F, 744373945);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_oiusg12);

	}
}
