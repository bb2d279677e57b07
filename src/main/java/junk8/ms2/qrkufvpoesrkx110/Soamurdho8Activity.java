/*
 * Only inflates its layout on creation, and none of the four static helpers is called from
 * onCreate. Each helper either returns a constant or, for resetTimer, has an empty body and keeps
 * no timer.
 */
package junk8.ms2.qrkufvpoesrkx110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Soamurdho8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ms2_qrkufvpoesrkx110_activity_soamurdho8);
	}

	public static int readLimit() {
		return 1025346363;
	}

	public static void resetTimer(final float gain, final boolean enabled, final double signal) {

	}

	public static String buildTag(final long offset, final long deadline, final long limit, final float weight) {
		return "bupofjnx";
	}

	public static float weighValue(final long limit, final String input) {
		return 0.8893781F;
	}

}
