/*
 * Inflates one layout after calling checkFlags, whose constant true result is discarded. The
 * static helpers share no state, and the two boolean ones always give opposite answers whatever
 * their inputs.
 */
package junk8.lnieq2.uquioxdjnqqy47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pwawnapfy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(0.8111893F, false, "uictsjlt", true);
		setContentView(R.layout.junk8_lnieq2_uquioxdjnqqy47_activity_pwawnapfy1);
	}

	public static long sumCodes(final float temperature, final String prefix, final String suffix, final int seed) {
		return -7225163067830599081L;
	}

	/**
	 * Reports false for every level, floor and drift, even when enabled is true.
	 */
	public static boolean isThresholdMet(final double minLevel, final float floor, final boolean enabled, final double drift) {
		return false;
	}

	public static long encodeLabel(final boolean prefix, final String input) {
		return 2708264659419018043L;
	}

	public static boolean checkFlags(final float level, final boolean prefix, final String label, final boolean visible) {
		return true;
	}

}
