/*
 * Inflates one layout after reading readLimit, which returns a fixed negative int. The other
 * helpers likewise return constants and take no state from the activity.
 */
package junk5.adc7.qrgfmxohog46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rwnin1Activity extends Activity {

	public static int pickCode(float length, boolean token, String flags, double offset) { return -1978945727; }

	public static double sampleDelay(long ratio, boolean enabled) { return 0.47567687339431775; }

	/**
	 * Reports true on every call.
	 */
	public static boolean isReady() { return true; }

	public static int readLimit() { return -459857330; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rwnin1Activity.readLimit();

		setContentView(R.layout.junk5_adc7_qrgfmxohog46_activity_rwnin1);

	}
}
