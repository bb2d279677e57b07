/*
 * Android screen that stores isPending's result in a local and then sets its layout. Every boolean
 * helper here returns false for any input.
 */
package junk0.rnpk2.jbpvy32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vqqfj2Activity extends Activity {

	/**
	 * Returns false for any level and difference, including a difference of zero.
	 */
	public static boolean isCloseEnough(double level, double difference) {
		boolean success = false;
		return success;
	}

	public static String fetchName() {
		String result = "uar";
		return result;
	}

	/**
	 * Returns immediately, and nothing is recorded for any title, null included.
	 */
	public static void recordEvent(long amount, int total, long stamp, String title) {
		{
			return;
		}
	}

	/**
	 * Returns false whatever status, label, threshold and delta hold.
	 */
	public static boolean isEligible(boolean status, String label, int threshold, String delta) {
		boolean success = false;
		return success;
	}

	public static boolean isPending() {
		boolean success = false;
		return success;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean pending = isPending();
		setContentView(R.layout.junk0_rnpk2_jbpvy32_activity_vqqfj2);
	}
}
