/*
 * Shows one layout screen, calling a constant-returning delay helper first; neither static method
 * reads its parameters.
 */
package junk2.dvjql5.qinlriqjoxxviq182;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iboanxjk0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDelay(0.95472044F);
		setContentView(R.layout.junk2_dvjql5_qinlriqjoxxviq182_activity_iboanxjk0);
	}
	
	public static long calculateDelay(float factor) {
		return -102641713392184322L;
	}
	
	/**
	 * Always false, whatever the four arguments hold.
	 */
	public static boolean isEnabled(boolean flag, long seed, double ratio, float weight) {
		return false;
	}
}
