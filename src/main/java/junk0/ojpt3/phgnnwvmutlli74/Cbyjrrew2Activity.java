/*
 * Calls sampleRate with literal values, then sets the layout; sampleRate, measureSpan and
 * isSupported each return a constant and keep no state between calls.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cbyjrrew2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.83582926F, -1216436432803480937L, 1326452543, 0.3437270404470181);
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_cbyjrrew2);
	}
	public static double sampleRate(float value, long time, int count, double amount) {
		return 0.4436193060249439;
	}
	/**
	 * start and end are not subtracted, so a reversed or overflowing span still returns the fixed
	 * value.
	 */
	public static long measureSpan(int count, long start, String text, long end) {
		return -5561067538507185805L;
	}
	/**
	 * Reports false for every text, null included.
	 */
	public static boolean isSupported(String text) {
		return false;
	}
}
