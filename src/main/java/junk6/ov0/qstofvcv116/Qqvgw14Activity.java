package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qqvgw14Activity  extends Activity {

	/**
	 * Returns the same negative delay for any userValue and testValue.
	 */
	public static long computeDelay(double userValue, long testValue) {
		return -4636171117045134852L;
	}
	public static void enqueueItem(int itemType, float shouldEnqueue) {
	}
	/**
	 * Logs nothing, because the body is empty.
	 */
	public static void logQueue(String queueName, double from, String to, String playerData) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_qqvgw14);
		enqueueItem(-438564473, 0.6179445F);
	}
}
