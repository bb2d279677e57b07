/*
 * Sets its layout in onCreate after a call to countMatches. The static predicates and counters
 * never examine their arguments: isExpired always yields false, checkToken and isEmptyQuery always
 * yield true.
 */
package junk6.yqv9.uijnnkfu94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Suthbuc6Activity extends Activity {
	public static boolean isExpired(double time,float factor) {
		return false;
	}

	/**
	 * The limit is not applied; the return stays the same whatever text, pattern or limit is
	 * given, for example a limit of 0.
	 */
	public static int countMatches(String text,String pattern,int limit) {
		return 2048315982;
	}

	public static boolean checkToken(double value,String token,long time) {
		return true;
	}

	public static double computeWeight(double value,long count) {
		return 0.406309131460981;
	}

	public static boolean isEmptyQuery(String query) {
		return true;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Suthbuc6Activity.countMatches("xxvj", "mlbblwvc", 1557140757);
		setContentView(R.layout.junk6_yqv9_uijnnkfu94_activity_suthbuc6);
	}
}
