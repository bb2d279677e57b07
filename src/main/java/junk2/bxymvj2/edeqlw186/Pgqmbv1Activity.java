/*
 * Shows one layout, then calls convertTime with a negative long; each helper returns a constant
 * or, for adjustOffset, does nothing.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pgqmbv1Activity extends Activity {

	@SuppressWarnings("unused")
	public static void adjustOffset(float offset, boolean enabled, long timestamp) {
	}

	@SuppressWarnings("unused")
	public static double weighValues(double first, double second, boolean enabled) {
		return (0.6814199298898743);
	}

	/**
	 * No time conversion happens: negative, zero or huge inputs all give the same double.
	 */
	@SuppressWarnings("unused")
	public static double convertTime(long time) {
		return (0.5519647832851108);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_pgqmbv1);
		convertTime(-8409655571295868457L);
	}
}
