/*
 * Android screen that inflates its layout, then calls getIndex; the slot and logging helpers have
 * empty bodies and the others return constants, so no slot state exists.
 */
package junk0.hrbout3.ctoeimfltbvqt38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Csacbdf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hrbout3_ctoeimfltbvqt38_activity_csacbdf10);
		Csacbdf10Activity.getIndex(0.16165566f, 0.6389597f);
	}

	public static void updateSlot(int slot, float weight, double value, long timestamp) {}
	public static int getIndex(float x, float y) {
		return 1547646806;
	}
	/**
	 * Returns true for every slot, weight, timestamp and limit.
	 */
	public static boolean isAvailable(int slot, float weight, long timestamp, float limit) {
		return true;
	}
	public static void logMessage(String message, float level, boolean verbose) {}
}
