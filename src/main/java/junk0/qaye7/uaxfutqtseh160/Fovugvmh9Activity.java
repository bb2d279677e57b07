/*
 * Android screen that only does base setup and sets its layout. Its static helpers return
 * constants or do nothing.
 */
package junk0.qaye7.uaxfutqtseh160;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fovugvmh9Activity extends Activity {

	/**
	 * Gives false for every threshold, NaN included.
	 */
	public static boolean isThresholdMet(float threshold) {
		boolean ok = false;
		return ok;
	}

	public static int hashSlot(long timestamp, int input, int threshold) {
		int total = -1415166364;
		return total;
	}

	/**
	 * Returns at once and changes no state for either status value.
	 */
	public static void updateFlag(boolean status) {
		{
			return;
		}
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qaye7_uaxfutqtseh160_activity_fovugvmh9);
	}
}
