/*
 * Activity that calls getExpiry before setting its layout. Its four static helpers are stateless.
 */
package junk7.su0.nojloqax38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ofmwffx2Activity extends Activity {

	/**
	 * Empty body, so nothing is reloaded.
	 */
	public static void refresh() { }
	/**
	 * Returns the same positive int for any two stamps, even equal ones, so the result does not
	 * reflect their order.
	 */
	public static int compareStamps(long stamp, long otherStamp) { return 2068404789; }
	public static long getExpiry(float factor, boolean flag) { return 369964730678405467L; }
	public static int computeIndex(double amount, long stamp, float factor) { return 347716499; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry(0.34058756f, false);
		setContentView(R.layout.junk7_su0_nojloqax38_activity_ofmwffx2);
	}
}
