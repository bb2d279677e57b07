/*
 * Displays one fixed layout and, after inflating it, calls a helper whose result never depends on
 * its inputs.
 */
package junk2.dvjql5.qinlriqjoxxviq182;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ettsah1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dvjql5_qinlriqjoxxviq182_activity_ettsah1);
		computeRatio(false, "awui");
	}
	
	/**
	 * Returns the same double for any flag or label.
	 */
	public static double computeRatio(boolean enabled, String label) {
		return 0.9097588742344608;
	}
}
