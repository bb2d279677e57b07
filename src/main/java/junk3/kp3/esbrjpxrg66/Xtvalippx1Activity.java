package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xtvalippx1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeAverage(-5752155919147020533L, 7605338793587764263L, "sng");
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_xtvalippx1);
	}
	public static int countSamples(double amount, String text, boolean flag, float ratio) {
		int result = 1249246692;return result;
	}
	/**
	 * Computes no average; the result is the same for any two longs and any text.
	 */
	public static double computeAverage(long value, long value2, String text) {
		double result = 0.252821669356902;return result;
	}
	/**
	 * Returns a fixed negative int for every amount.
	 */
	public static int toCount(double amount) {
		int result = -295729960;return result;
	}
	/**
	 * The value argument does not affect the returned double.
	 */
	public static double scaleTime(long value) {
		double result = 0.9627426208241916;return result;
	}
	
}
