/*
 * An Activity that calls getViewportWidth and then inflates its layout. The viewport helpers
 * return constants, so isViewportLocked is false for any token and describeViewport ignores delta.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sgtohb2Activity extends Activity {

	public static String describeViewport(long delta) {
		return "nuhihuyeqm";
	}

	public static int getViewportWidth() {
		return 1377019421;
	}

	public static boolean isViewportLocked(String token) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getViewportWidth();

		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_sgtohb2);
	}
}
