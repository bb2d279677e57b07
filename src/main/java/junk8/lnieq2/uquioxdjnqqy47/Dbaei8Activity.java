/*
 * Starts the activity by calling compareStamps, discarding its fixed int result, and then sets its
 * layout. The other helpers return constants, except applyDelay, which returns immediately without
 * waiting.
 */
package junk8.lnieq2.uquioxdjnqqy47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dbaei8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareStamps(5392573385687504703L, -4262975197936660423L);
		setContentView(R.layout.junk8_lnieq2_uquioxdjnqqy47_activity_dbaei8);
	}

	public static int compareStamps(final long expected, final long observed) {
		return -2030827419;
	}

	/**
	 * Does not sleep or block; control returns at once for any ms, including zero or negative
	 * values.
	 */
	public static void applyDelay(final long ms) {

	}

	public static float readGain() {
		return 0.92927164F;
	}

	public static float adjustGain(final float current, final double factor, final boolean invert) {
		return 0.8902527F;
	}

}
