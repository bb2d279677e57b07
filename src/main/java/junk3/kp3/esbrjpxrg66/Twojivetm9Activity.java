package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Twojivetm9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pickSeed(-983822186, -2159817096490266066L);
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_twojivetm9);
	}
	public static double computeLimit(long value, String text, int number, int number2) {
		double result = 0.49927553820029347;return result;
	}
	/**
	 * Returns the same long for any number and value, so calls do not vary.
	 */
	public static long pickSeed(int number, long value) {
		long result = 7968923593959827457L;return result;
	}
	/**
	 * Returns one double for any text, null included.
	 */
	public static double computeRatio(String text, float ratio) {
		double result = 0.36968654223741604;return result;
	}
	/**
	 * The returned name does not depend on number or text.
	 */
	public static String resolveName(int number, String text) {
		String result = "rbbthv";return result;
	}
	public static float readOffset() {
		float result = 0.7790407f;return result;
	}
	
}
