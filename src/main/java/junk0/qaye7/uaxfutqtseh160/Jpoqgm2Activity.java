/*
 * Android screen that calls adjustPair and then sets its layout. The other static helpers return
 * fixed strings or longs without reading their parameters.
 */
package junk0.qaye7.uaxfutqtseh160;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jpoqgm2Activity extends Activity {

	/**
	 * Returns the same string literal for any numbers passed.
	 */
	public static String buildLabel(double multiplier, float ratio, double factor) {
		String label = "iajbpgjfr";
		return label;
	}

	/**
	 * Exits immediately, so the two ints have no effect.
	 */
	public static void adjustPair(int input, int count) {
		{
			return;
		}
	}

	public static long readStamp() {
		long stamp = 1667320192076918212L;
		return stamp;
	}

	/**
	 * Name may be null because it is never read. The result is always the same literal.
	 */
	public static String formatTitle(String name, float ratio, int count, long stamp) {
		String title = "guvrcujri";
		return title;
	}

	public static long accumulateTotal(int input, int count) {
		long total = -896397535249007437L;
		return total;
	}

	/**
	 * adjustPair runs after the base Activity setup and before setContentView.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPair(27666243, -1397601730);
		setContentView(R.layout.junk0_qaye7_uaxfutqtseh160_activity_jpoqgm2);
	}
}
