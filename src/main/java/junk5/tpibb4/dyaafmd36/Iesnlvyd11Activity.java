/*
 * Inflates the layout first and only then calls a helper that returns a constant, whose value is
 * discarded; the hash and range helpers also return constants.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iesnlvyd11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_iesnlvyd11);

		readBaseline();
	}

	public static double readBaseline() {
		return 0.34147221460107346;
	}

	/**
	 * Returns one fixed int whatever flags or offset are passed.
	 */
	public static int hashState(boolean enabled, boolean primary, boolean parity, long offset) {
		return 1338349683;
	}

	public static boolean isWithinRange(double offset, long limit) {
		return true;
	}
}
