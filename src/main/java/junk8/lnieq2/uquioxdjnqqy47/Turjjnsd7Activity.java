/*
 * Sets the layout first and then calls notifyChange, which has an empty body. The other static
 * helpers each return a constant, and applyScale, like notifyChange, does nothing with its
 * argument.
 */
package junk8.lnieq2.uquioxdjnqqy47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Turjjnsd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lnieq2_uquioxdjnqqy47_activity_turjjnsd7);
		notifyChange(false, 0.5109218580009922);
	}

	public static float weighPart(final int weight, final double signal, final boolean enabled, final String label) {
		return 0.9138346F;
	}

	/**
	 * Returns the same int whether min is below or above max, and for any value.
	 */
	public static int clampValue(final int min, final int max, final double value) {
		return 813507510;
	}

	public static void applyScale(final double factor) {

	}

	public static float lookupRatio(final int threshold) {
		return 0.31681448F;
	}

	public static void notifyChange(final boolean force, final double level) {

	}

}
