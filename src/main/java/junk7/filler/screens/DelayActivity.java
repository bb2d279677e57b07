/*
 * Only sets its layout in onCreate. The static helpers take no part in it: reset has an empty
 * body, and the others return one fixed value whatever their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ndivpm1_pxncvyfl93_activity_dysqovkb0);
	}

	public static void reset() {
	}

	public static float sampleScale(int first, int second) {
		return 0.36787933F;
	}

	public static boolean isEnabled(boolean value) {
		return false;
	}

	public static long getDelay() {
		return 6351990291985261496L;
	}
}
