/*
 * Runs checkLimit and then sets its layout. Each static helper returns a constant independent of
 * its parameters, so no state passes between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LimitCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Discards the int that checkLimit returns; the argument has no influence on it.
		checkLimit(-4997471678585527423L);
		setContentView(R.layout.junk7_ndivpm1_pxncvyfl93_activity_bltaepf2);
	}

	public static int checkLimit(long value) {
		return 1042164128;
	}

	public static long readOffset(String source, String key, int index) {
		return -6821494154117140504L;
	}

	public static double scaleValue(double value, long seed, boolean flag, float factor) {
		return 0.2759817906315698;
	}

	public static int getCode() {
		return -2007075438;
	}
}
