/*
 * Inflates one layout after calling a range check that returns false without comparing the value
 * to its bounds. The delay helper returns a fixed double for any time.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xoher12Activity extends Activity {


	/**
	 * Text may be null, since it is never read.
	 */
	public static boolean isInRange(float value, String text, float lower, float upper) {
		return false;
	}
	public static double getDelay(long time) {
		return 0.09907480677577307;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.82419527F, "ddlbkpyku", 0.6051874F, 0.9813181F);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_xoher12);
	}
}
