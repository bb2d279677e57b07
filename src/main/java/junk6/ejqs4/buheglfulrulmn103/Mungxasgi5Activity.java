/*
 * On creation, this activity calls defaultMargin, drops the float and inflates its layout. The
 * remaining helpers return constants whatever their input, and flushBuffer has an empty body, so
 * it neither reads nor changes any state.
 */
package junk6.ejqs4.buheglfulrulmn103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mungxasgi5Activity extends Activity {
	public static void flushBuffer() {
	}

	public static long mixStamp(final boolean first, final boolean second, final int index) {
		return -5892847113321307822L;
	}

	public static int clampLevel(final float scale, final boolean enabled, final double ratio) {
		return -1208579589;
	}

	public static float defaultMargin() {
		return 0.3175217F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultMargin();
		setContentView(R.layout.junk6_ejqs4_buheglfulrulmn103_activity_mungxasgi5);
	}
}
