/*
 * Inflates its layout after calling logPair, whose body is empty; of the other helpers, one is
 * empty and two return constants regardless of their arguments.
 */
package junk9.istau2.ntvvecnlrbgyh106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gxoxef4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logPair has an empty body, so nothing is recorded here.
		logPair(false, -253212974, 0.6727482904158564);
		setContentView(R.layout.junk9_istau2_ntvvecnlrbgyh106_activity_gxoxef4);
	}

	public static void notifyProgress(float encValue) {
	}

	public static int mixCounts(double histRate, double loadTaskUI, long entity, float healthValue) {
		return -1764173566;
	}

	public static void logPair(boolean labelDisplayK, int skinStamp, double shapeName) {
	}

	public static boolean isAllowed(boolean messageZDelta, String itemExtra) {
		return true;
	}
}
