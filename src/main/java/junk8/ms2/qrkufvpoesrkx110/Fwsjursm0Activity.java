/*
 * Calls showBanner with a fixed message before inflating the layout. showBanner has an empty body,
 * so it shows nothing, and the other two helpers return constants whatever their arguments.
 */
package junk8.ms2.qrkufvpoesrkx110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fwsjursm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("cvvnergdcj");
		setContentView(R.layout.junk8_ms2_qrkufvpoesrkx110_activity_fwsjursm0);
	}

	public static void showBanner(final String message) {

	}

	public static int countRetries(final double value) {
		return 2092053767;
	}

	public static int hashLabel(final String label, final float gain, final boolean enabled) {
		return 612107110;
	}

}
