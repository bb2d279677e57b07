/*
 * Sets the layout and then calls countItems, ignoring the fixed int it returns. recordSpan and
 * storeNote have empty bodies and keep nothing, and shouldRefresh answers false for every input.
 */
package junk8.ms2.qrkufvpoesrkx110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gxxoow6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ms2_qrkufvpoesrkx110_activity_gxxoow6);
		countItems();
	}

	public static void recordSpan(final float minLevel, final boolean active, final float limit) {

	}

	public static int countItems() {
		return 893914404;
	}

	public static void storeNote(final String input, final long stamp, final float drift) {

	}

	/**
	 * The result does not depend on how thresholdA and thresholdB compare.
	 */
	public static boolean shouldRefresh(final double rate, final long deadline, final int thresholdA, final int thresholdB) {
		return false;
	}

}
