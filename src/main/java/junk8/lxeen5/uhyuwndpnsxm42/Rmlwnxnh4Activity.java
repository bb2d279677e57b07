/*
 * Calls sampleLevel and drops its fixed double before inflating the layout. clearCache is empty,
 * isReady returns true for any minLevel, and shiftStamp returns one long whatever input it
 * receives.
 */
package junk8.lxeen5.uhyuwndpnsxm42;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rmlwnxnh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel();
		setContentView(R.layout.junk8_lxeen5_uhyuwndpnsxm42_activity_rmlwnxnh4);
	}

	public static void clearCache() {

	}

	public static boolean isReady(final double minLevel) {
		return true;
	}

	public static long shiftStamp(final long input) {
		return -8154823867343806235L;
	}

	public static double sampleLevel() {
		return 0.6136767883150469;
	}

}
