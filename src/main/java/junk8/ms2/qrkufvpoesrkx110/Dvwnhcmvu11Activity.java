/*
 * Inflates its layout and then calls countRounds, discarding the constant int it returns. The
 * string builders return fixed text that never includes their arguments, and logEntry has an empty
 * body, so nothing is recorded.
 */
package junk8.ms2.qrkufvpoesrkx110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dvwnhcmvu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ms2_qrkufvpoesrkx110_activity_dvwnhcmvu11);
		countRounds(0.45510399253692346, 0.32682767401231894);
	}

	public static int countRounds(final double rate, final double bonus) {
		return -739993957;
	}

	public static float scaleRatio(final double rate) {
		return 0.83475435F;
	}

	/**
	 * Prefix, suffix and level do not appear in the returned text, even when enabled is true.
	 */
	public static String buildMessage(final double level, final String prefix, final String suffix, final boolean enabled) {
		return "olymdvmr";
	}

	public static void logEntry(final String note, final long stamp) {

	}

	public static String joinLabel(final float gain, final float drift, final long stamp) {
		return "xlnltf";
	}

}
