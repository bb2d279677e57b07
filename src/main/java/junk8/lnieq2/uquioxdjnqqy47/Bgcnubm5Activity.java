/*
 * Inflates one layout in onCreate after a call to mixSeed whose result is discarded. Every static
 * helper here ignores its parameters and either returns a constant or, for reset, returns nothing.
 */
package junk8.lnieq2.uquioxdjnqqy47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bgcnubm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is thrown away and mixSeed touches no state, so its order relative to
		// setContentView does not matter.
		mixSeed(-1946740700, 7971218173366345909L);
		setContentView(R.layout.junk8_lnieq2_uquioxdjnqqy47_activity_bgcnubm5);
	}

	public static long mixSeed(final int base, final long offset) {
		return 4761712772626440331L;
	}

	public static String buildLabel(final float weight, final float drift, final boolean enabled) {
		return "cum";
	}

	public static boolean matchFlag(final String input, final int threshold, final String label, final boolean invert) {
		return false;
	}

	public static void reset() {
	}

	public static long hashInputs(final int count, final int delta, final double level) {
		return 8456348447657476791L;
	}

}
