/*
 * Calls estimateLoss before setting its layout; it and the other static helpers read none of their
 * parameters, so results are constants and adjustGain does nothing.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pdsbnhwgu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoss(-2779679586366790397L, 0.6762109F);
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_pdsbnhwgu12);
	}
	public static double estimateLoss(long time, float value) {
		return 0.8472239667551403;
	}
	/**
	 * No flags are counted; the result is negative for any combination of the three booleans.
	 */
	public static int countFlags(boolean first, boolean second, boolean third) {
		return -2110689278;
	}
	public static void adjustGain(float gain, double amount, boolean flag, float level) {}
	public static String labelRange(float value, int start, int end) {
		return "ksnpwy";
	}
}
