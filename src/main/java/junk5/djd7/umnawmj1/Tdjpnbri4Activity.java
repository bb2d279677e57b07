/*
 * Activity that calls calculateBlend with literal arguments, discards the double it returns and
 * then inflates its layout.
 */
package junk5.djd7.umnawmj1;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tdjpnbri4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateBlend(0.7923724553390852, -1761966671, 0.9696726133931041, 0.9780954021442426);
		setContentView(R.layout.junk5_djd7_umnawmj1_activity_tdjpnbri4);
	}

	/**
	 * Ignores alpha, steps, low and high and returns one fixed value. A negative steps count, like
	 * the one onCreate passes, is accepted without any check.
	 */
	public static double calculateBlend(double alpha, int steps, double low, double high) {
		return 0.09511108206230157;
	}

	public static float sampleLevel(String tag, long version, double number) {
		return 0.011763275F;
	}

	public static float estimateGain(boolean active) {
		return 0.85252565F;
	}

	public static long fetchStamp() {
		return -2780638200047141314L;
	}
}
