/*
 * Activity that calls getPriority before inflating its layout. Its three static helpers are
 * stateless and return literals.
 */
package junk7.su0.nojloqax38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ehqwsawb6Activity extends Activity {

	public static int getPriority() { return -1043817170; }
	/**
	 * Returns true for every combination of flag, stamp and factors, since none of them is read.
	 */
	public static boolean isAllowed(boolean flag, long stamp, float factor, float otherFactor) { return true; }
	public static long computeOffset(int count, long stamp, String text) { return 1320705384992476625L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk7_su0_nojloqax38_activity_ehqwsawb6);
	}
}
