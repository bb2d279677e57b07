/*
 * Calls prepare, which does nothing, and then inflates one layout; the remaining static helpers
 * each return a constant independent of their arguments.
 */
package junk2.dvjql5.qinlriqjoxxviq182;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ycgnkgka8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_dvjql5_qinlriqjoxxviq182_activity_ycgnkgka8);
	}
	
	/**
	 * NaN or infinite input still yields the same double.
	 */
	public static double computeRate(float value) {
		return 0.04201617654930634;
	}
	
	public static String describe(float value) {
		return "nmibgy";
	}
	
	public static boolean isAllowed(boolean enabled) {
		return false;
	}
	
	public static void prepare() {}
	
	public static float getFactor(int count, boolean enabled) {
		return 0.408004F;
	}
}
