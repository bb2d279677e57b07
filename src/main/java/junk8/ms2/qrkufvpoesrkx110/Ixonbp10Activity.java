/*
 * Calls convertLevel and discards its constant double before inflating the layout. The other
 * helpers also return fixed values: checkWindow always gives true, and formatId gives the same
 * string for every offset.
 */
package junk8.ms2.qrkufvpoesrkx110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ixonbp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertLevel(0.6798265F);
		setContentView(R.layout.junk8_ms2_qrkufvpoesrkx110_activity_ixonbp10);
	}

	public static double convertLevel(final float threshold) {
		return 0.8229992898497455;
	}

	public static int pickCount() {
		return -1107517153;
	}

	public static boolean checkWindow(final long offset, final float gain, final long deadline, final int threshold) {
		return true;
	}

	/**
	 * The parameter min is a boolean here and the returned float is the same either way; a null
	 * label or prefix is never read.
	 */
	public static float mixValue(final String label, final String prefix, final float floor, final boolean min) {
		return 0.91823345F;
	}

	public static String formatId(final long offset) {
		return "jsfbocv";
	}

}
