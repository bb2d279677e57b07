package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lsafgvebk7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countRows(0.9935314f);
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_lsafgvebk7);
	}
	public static int countRows(float ratio) {
		int result = 2090074448;return result;
	}
	/**
	 * Gives the same key string for every value and flag pair, so keys built here cannot tell
	 * inputs apart.
	 */
	public static String buildKey(long value, boolean flag, boolean flag2) {
		String result = "twviavn";return result;
	}
	public static String formatCode(String text, int number) {
		String result = "oiguolw";return result;
	}
	/**
	 * Returns false for both flag values.
	 */
	public static boolean canRetry(boolean flag) {
		boolean result = false;return result;
	}
	public static double scaleFactor(int number) {
		double result = 0.9336605313090787;return result;
	}
	
}
