/*
 * Inflates one layout after calling isArmed, which answers false for both true and false; mixRatio
 * likewise returns one fixed double.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vfskf9Activity extends Activity {

	public static double mixRatio(double window, float flags, int length, double gain) { return 0.6106211979878785; }

	public static boolean isArmed(boolean scale) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vfskf9Activity.isArmed(false);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_vfskf9);

	}
}
