/*
 * Calls one helper that returns a fixed string for any arguments, discards it, and then inflates
 * the screen's layout.
 */
package junk9.gq9.dgnbfx100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Itdbqul10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.3789035966563573, false);
		setContentView(R.layout.junk9_gq9_dgnbfx100_activity_itdbqul10);
	}

	public static String describeState(double petHealth, boolean petFull) {
		return "gynhbqfx";
	}
}
