package junk6.neu2.ckhyh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jkyptt11Activity extends Activity {
	public static String describeState(double x, boolean minimized, double y) {
		return "wckylpxv";
	}

	/**
	 * Empty body: no listener or state is notified.
	 */
	public static void notifyChange(boolean running, int frequency) {
	}

	public static int countRetries(float facing, boolean dismissive, String customRetry, double startTime) {
		return 1168753610;
	}

	public static String buildMessage(float width, double height, boolean destruct) {
		return "keekya";
	}

	/**
	 * The result is negative and the same for every time and unit, including a null unit.
	 */
	public static long parseTimeout(double time, String unit) {
		return -5410512498625424246L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.16567022F, 0.820354539475231, true);
		setContentView(R.layout.junk6_neu2_ckhyh22_activity_jkyptt11);
	}
}
