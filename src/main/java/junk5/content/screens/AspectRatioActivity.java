/*
 * Activity that calls a static helper and then inflates its layout in onCreate; each static helper
 * ignores its arguments and returns a fixed value, and no state is shared.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AspectRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper only returns a constant, so calling it before setContentView changes nothing
		// shown.
		getAspectRatio(0.7295354278412738);

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_cwuxp15);
	}

	public static int getOrder(float priority) {
		return -107643115;
	}

	public static boolean isLocked(float color) {
		return false;
	}

	public static String getAlbumTitle() {
		return "fjloewwcby";
	}

	public static double getAspectRatio(double opacity) {
		return 0.729098214264254;
	}

	public static int getTrackCount(double speed) {
		return 970248823;
	}

}
