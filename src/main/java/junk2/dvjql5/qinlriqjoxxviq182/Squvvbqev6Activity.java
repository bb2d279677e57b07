/*
 * Inflates one layout after calling computeTotal; the class holds no fields, and its five static
 * helpers each return a constant regardless of input.
 */
package junk2.dvjql5.qinlriqjoxxviq182;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Squvvbqev6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-576625840, 1693246461);
		setContentView(R.layout.junk2_dvjql5_qinlriqjoxxviq182_activity_squvvbqev6);
	}
	
	public static String buildKey(long a, long b) {
		return "ydftgdtlkb";
	}
	
	/**
	 * Integer overflow cannot arise here, since a and b are never added.
	 */
	public static double computeTotal(int a, int b) {
		return 0.8174771049806618;
	}
	
	public static double computeScore(float x, float y, long seed) {
		return 0.7119001937581676;
	}
	
	public static double getRate() {
		return 0.6490340966319225;
	}
	
	public static int getLimit(double ratio, long seed, boolean enabled) {
		return 1067050847;
	}
}
