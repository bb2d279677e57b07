/*
 * A screen that runs the base Activity setup, calls isEnabled with fixed arguments and inflates
 * its layout; each of its five static helpers returns a constant.
 */
package junk9.pih4.njmpdrld159;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Veseuqox4Activity extends Activity
{
	
	
	/**
	 * Reports true for every index and gain, so a caller can never get a false result.
	 */
	public static boolean isEnabled(double index, int gain) {
		return true;
	}
	public static int computeLimit(float level) {
		return -667965395;
	}
	public static boolean checkPair(float duration, String wid, long size) {
		return false;
	}
	public static float scoreText(String offset) {
		return 0.9816682f;
	}
	public static double getRate() {
		return 0.7481932303830725;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(0.6775927446840374,-2042410087);
		setContentView(R.layout.junk9_pih4_njmpdrld159_activity_veseuqox4);
	}
}
