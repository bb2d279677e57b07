/*
 * An Activity that calls isVisible in onCreate before setting its layout. None of its five static
 * methods calls another; each returns a fixed value, with isVisible and checkFlags answering false
 * and isActive true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk4_bemq9_fcvvwntoiidgmj130_activity_hqlesfloo3);
	}

	public static boolean isActive(int factor, double region, String interval, float duration) {
		return true;
	}

	public static double computeWeight(boolean selected, boolean visible) {
		return 0.6572721533051966;
	}

	public static boolean checkFlags(boolean selected, boolean active, boolean enabled) {
		return false;
	}

	public static float computeOffset(long duration, long range, String interval, double index) {
		return 0.6023557F;
	}

	public static boolean isVisible() {
		return false;
	}
}
