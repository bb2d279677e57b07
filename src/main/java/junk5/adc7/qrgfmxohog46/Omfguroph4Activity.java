/*
 * Inflates one layout after calling formatId. That helper and the other three static helpers
 * return fixed values, whatever flags, offsets or seeds are passed in.
 */
package junk5.adc7.qrgfmxohog46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Omfguroph4Activity extends Activity {

	/**
	 * Returns the same negative count on every call.
	 */
	public static int countSlots() { return -90530240; }

	public static String formatId(int flags) { return "luefk"; }

	public static float readBias() { return 0.19644618F; }

	public static float mixGain(long offset, int ratio, String seed, float scale) { return 0.2432946F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Omfguroph4Activity.formatId(-702286154);

		setContentView(R.layout.junk5_adc7_qrgfmxohog46_activity_omfguroph4);

	}
}
