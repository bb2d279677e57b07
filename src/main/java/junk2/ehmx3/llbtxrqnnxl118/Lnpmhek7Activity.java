/*
 * Shows one layout after calling logEvent, whose body is empty, so nothing is recorded for the id
 * or strings passed.
 */
package junk2.ehmx3.llbtxrqnnxl118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lnpmhek7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1807647746134768319L, "jryxup", "ilw");
		setContentView(R.layout.junk2_ehmx3_llbtxrqnnxl118_activity_lnpmhek7);
	}
	
	public static void logEvent(long id, String name, String label) {}
	
	/**
	 * Returns one fixed mean for any value.
	 */
	public static double computeMean(double value) {
		return 0.8557931096936388;
	}
}
