/*
 * Calls checkLimit, whose false result is discarded, before inflating the layout. The two label
 * builders return fixed strings without reading floor, index, min or the flags, and rateInput
 * returns one constant float.
 */
package junk8.ms2.qrkufvpoesrkx110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ttougkseq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.7754412F, -5883051808340734225L, 1946764385);
		setContentView(R.layout.junk8_ms2_qrkufvpoesrkx110_activity_ttougkseq9);
	}

	public static String formatLabel(final float floor, final boolean visible, final int index) {
		return "apvnyopgg";
	}

	public static String nameSegment(final float min, final boolean enabled) {
		return "mnwedsbu";
	}

	public static boolean checkLimit(final float levelC, final long input, final int seed) {
		return false;
	}

	/**
	 * Temperature is a String here, and null does not throw since it is never read.
	 */
	public static float rateInput(final boolean invert, final String temperature, final double drift, final double amount) {
		return 0.70266F;
	}

}
