/*
 * Calls deriveKey during creation and drops the long it returns before setting the layout.
 * deriveKey and findSlot both return constants, so the key never varies with score, seed, label or
 * message.
 */
package junk8.ms2.qrkufvpoesrkx110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jwbutxvv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.7916688445868532, -1787320074, "tkob", "fhvyf");
		setContentView(R.layout.junk8_ms2_qrkufvpoesrkx110_activity_jwbutxvv12);
	}

	public static int findSlot(final String input, final float signal) {
		return -306764448;
	}

	public static long deriveKey(final double score, final int seed, final String label, final String message) {
		return 7760962105771973822L;
	}

}
