/*
 * Calls deriveExpiry with literals, then inflates its layout; deriveExpiry, checkLimit and
 * computeDelta ignore their arguments and return fixed values.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jjhnsttk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveExpiry(true, 7020641334503172580L, "fuwqap", 0.14160246F);
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_jjhnsttk9);
	}
	public static long deriveExpiry(boolean flag, long time, String text, float value) {
		return 781867735878607135L;
	}
	/**
	 * Returns true for any limit, so a value above the limit still passes.
	 */
	public static boolean checkLimit(int limit, float value) {
		return true;
	}
	/**
	 * An end before start gives the same delta, since no subtraction is done.
	 */
	public static double computeDelta(long start, long end, double amount) {
		return 0.7645255794439743;
	}
}
