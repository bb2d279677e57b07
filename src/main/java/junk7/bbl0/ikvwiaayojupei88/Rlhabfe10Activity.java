/*
 * Calls offsetTime and then sets its layout. The helpers hold no state: showHint has an empty
 * body, and buildHint, offsetTime and sumDurations return constants regardless of text, factor or
 * times.
 */
package junk7.bbl0.ikvwiaayojupei88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rlhabfe10Activity extends Activity {
	public static long offsetTime(float factor,long time) {
		return 462708808397332090L;
	}

	public static void showHint(String hint) {
	}

	public static String buildHint(String text,float weight) {
		return "ylihgnsf";
	}

	/**
	 * The three durations are not added, so no long overflow can occur; the sign of the result is
	 * fixed.
	 */
	public static long sumDurations(long first,long second,long third) {
		return -7367968064691500193L;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Rlhabfe10Activity.offsetTime(0.42689157F, -7426156472185239367L);
		setContentView(R.layout.junk7_bbl0_ikvwiaayojupei88_activity_rlhabfe10);
	}
}
