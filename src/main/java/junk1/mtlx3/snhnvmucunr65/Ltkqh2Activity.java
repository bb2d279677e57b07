/*
 * Sets this Activity's layout on creation, then calls calculateRate with fixed arguments and drops
 * the double it returns.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ltkqh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_ltkqh2);
		calculateRate(
				-5148106177548011872L,
				0.07403678F,
				"ripa",
				0.5839613977873133);
	}
	
	/**
	 * Returns a constant, and none of the four inputs affect it.
	 */
	public static double calculateRate(long _start, float _delta,
			String _interval, double _base) {
		return 0.914340193983026;
	}
	
}
