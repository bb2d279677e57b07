/*
 * Calls isRunning, which always returns true, discards the result, and inflates the layout; the
 * other two helpers also return constants whatever their arguments.
 */
package junk9.istau2.ntvvecnlrbgyh106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vulooiphd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk9_istau2_ntvvecnlrbgyh106_activity_vulooiphd2);
	}

	public static boolean isWithinRange(long skinTimestmp, float sendPettingLike, String flingXVX) {
		return true;
	}

	public static int codeFor(boolean isFinished) {
		return 225767034;
	}

	public static boolean isRunning() {
		return true;
	}
}
