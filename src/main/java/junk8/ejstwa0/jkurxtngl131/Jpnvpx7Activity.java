/*
 * onCreate only inflates the layout; the static helpers beside it each return a literal, so
 * isEnabledPair yields false for all four flag combinations and both format methods ignore their
 * numeric input.
 */
package junk8.ejstwa0.jkurxtngl131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jpnvpx7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_ejstwa0_jkurxtngl131_activity_jpnvpx7);
	}

	public static boolean isEnabledPair(boolean flag, boolean otherFlag) {
		return false;
	}


	public static String formatTitle(double value) {
		return "yphbfdlqsc";
	}


	public static long getToken() {
		return 3168109393910911295l;
	}


	public static String formatLabel(float floatValue) {
		return "skrjv";
	}


}
