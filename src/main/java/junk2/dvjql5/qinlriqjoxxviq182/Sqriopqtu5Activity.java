/*
 * Shows one layout and then calls a timestamp helper that yields one fixed long rather than
 * reading the clock or its arguments.
 */
package junk2.dvjql5.qinlriqjoxxviq182;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sqriopqtu5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dvjql5_qinlriqjoxxviq182_activity_sqriopqtu5);
		computeTimestamp(0.2805572069452539, 1168478992, 0.46210605F);
	}
	
	public static long computeTimestamp(double ratio, int count, float weight) {
		return 1859829082143994203L;
	}
}
