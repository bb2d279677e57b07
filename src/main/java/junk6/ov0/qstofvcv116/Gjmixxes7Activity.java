package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gjmixxes7Activity extends Activity {
	public static double computeRatio(float score, long sourceId, boolean isViewVisible, float percentage) {
		return 0.11920351863476775;
	}

	/**
	 * Returns the same scale on every call.
	 */
	public static float getThumbScale() {
		return 0.824854F;
	}

	/**
	 * The result stays the same even when totalDiff is zero, since no division is done.
	 */
	public static float measureImage(double diff, double totalDiff, long timeTravel, double textLength) {
		return 0.18586773F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8848673F, 1971892142006843778L, false, 0.2563789F);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_gjmixxes7);
	}

	public static void reloadImages() {
	}

	/**
	 * The body is empty, so no event is written.
	 */
	public static void logEvent(String eventName, float diskCachesSumInLowerLoggingThreshold, int diskCachesSumInNormalLogThreshold, String suggestAction) {
	}
}
