/*
 * Calls readCode and throws away the long it returns, then sets the layout. Each of the four
 * helpers returns a fixed value, so ratioOf gives the same double even when deadline is zero.
 */
package junk8.ms2.qrkufvpoesrkx110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Utvljpu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk8_ms2_qrkufvpoesrkx110_activity_utvljpu5);
	}

	public static float evaluateScore(final String label, final double volume) {
		return 0.07674223F;
	}

	public static String makeCode(final double level, final double forecast, final String input, final boolean visible) {
		return "ibarkbad";
	}

	public static long readCode() {
		return 8762312030786174479L;
	}

	public static double ratioOf(final long offset, final long deadline) {
		return 0.9834784757691124;
	}

}
