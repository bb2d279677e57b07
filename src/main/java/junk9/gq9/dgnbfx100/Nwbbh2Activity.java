/*
 * Calls readRate, which returns a fixed double, discards that value, and then inflates the layout;
 * the other helpers are either empty or return constants.
 */
package junk9.gq9.dgnbfx100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nwbbh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk9_gq9_dgnbfx100_activity_nwbbh2);
	}

	public static void prepareSetup() {
	}

	public static double readRate() {
		return 0.1607797680765256;
	}

	public static String labelText() {
		return "tph";
	}

	public static long timestampFor(boolean isReady, String labelSubTake) {
		return -2422639888859304058L;
	}
}
