/*
 * An Activity that calls hideBadge and then inflates its layout. showBadge and hideBadge have
 * empty bodies, so no badge state changes, and computeBadgeId, getBadgeScale and isBadgeVisible
 * return constants.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ugrnddkx13Activity extends Activity {

	public static long computeBadgeId(boolean flag, float ratio) {
		return 4989707138860096288L;
	}

	public static float getBadgeScale() {
		return 0.8001527F;
	}

	public static boolean isBadgeVisible(float ratio) {
		return true;
	}

	public static void showBadge(double scale, String tag, int index) {
	}

	public static void hideBadge() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hideBadge();

		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_ugrnddkx13);
	}
}
