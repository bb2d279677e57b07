/*
 * Only inflates its layout on creation; the two static helpers are not called from onCreate and
 * neither reads its arguments.
 */
package junk2.dvjql5.qinlriqjoxxviq182;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wcafvfl10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dvjql5_qinlriqjoxxviq182_activity_wcafvfl10);
	}
	
	public static void updateRatio(double ratio) {}
	
	public static int getCount(boolean enabled, String label) {
		return -1626078540;
	}
}
