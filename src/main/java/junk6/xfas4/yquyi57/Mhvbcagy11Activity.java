/*
 * Displays one layout; onCreate first calls scoreEntry and discards its float, then inflates the
 * layout.
 */
package junk6.xfas4.yquyi57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mhvbcagy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(false, "fktfs", 0.04901917117896282);
		setContentView(R.layout.junk6_xfas4_yquyi57_activity_mhvbcagy11);
	}

	public static float scoreEntry(boolean flag, String key, double ratio) {
		return 0.5301891f;
	}

	public static String readTag() {
		return "urdqdcmk";
	}

	/**
	 * Returns one fixed float; neither the key nor either flag affects it, so a null key is
	 * accepted.
	 */
	public static float weighEntry(boolean flag, String key, boolean strict) {
		return 0.9390435f;
	}
}
