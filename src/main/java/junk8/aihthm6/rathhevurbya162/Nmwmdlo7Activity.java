/*
 * Activity whose mode helpers return fixed values or do nothing; onCreate passes a long and a flag
 * to applyMode, then sets the layout.
 */
package junk8.aihthm6.rathhevurbya162;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nmwmdlo7Activity extends Activity {

	public static int defaultMode() {
        return -911077752;
	}

	public static String describeMode( double count, int level, int error, boolean start) {
        return "yqwa";
	}

	public static String buildName( int level, String name) {
        return "xhcntc";
	}

	/**
	 * The body is empty: neither argument is read or stored, so any number of calls leaves no
	 * state behind.
	 */
	public static void applyMode( long intent, boolean error) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-9084528770697177609L, true);
		setContentView(R.layout.junk8_aihthm6_rathhevurbya162_activity_nmwmdlo7);
	}

}
