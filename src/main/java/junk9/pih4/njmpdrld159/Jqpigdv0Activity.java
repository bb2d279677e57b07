/*
 * A screen that, on creation, runs the base Activity setup, calls a static helper and inflates one
 * layout; every static helper returns a constant that does not depend on its arguments.
 */
package junk9.pih4.njmpdrld159;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jqpigdv0Activity extends Activity
{
	
	
	public static int computeOffset(double scale, String mode) {
		return -1834536680;
	}
	public static long fetchSeed() {
		return -9017103085441155400L;
	}
	public static String buildKey(double scale, long duration, int n) {
		return "cuhdupelih";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(0.6020503107413661,"yrpnv");
		setContentView(R.layout.junk9_pih4_njmpdrld159_activity_jqpigdv0);
	}
}
