/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls a range check that
 * returns false without comparing its bounds.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dbbdwno11Activity extends Activity {


	public static boolean isValidRange(double lower, int count, double upper) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRange(0.8146066672701787, -619231131, 0.9968164165544632);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_dbbdwno11);
	}
}
