/*
 * Inflates a fixed layout on creation and makes no other call; its static helpers ignore their
 * arguments and return fixed values.
 */
package junk6.kspqpb7.wppttoicymir70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Haajx9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kspqpb7_wppttoicymir70_activity_haajx9);
	}
	/**
	 * Nothing is logged or queued; the body is empty whatever enqueue is.
	 */
	public static void logMessage(String scope, float value, boolean enqueue, String action) {}
	public static String getName(String text) {
		return "lschrpk";
	}
	/**
	 * This check and isExpired below report false for every input.
	 */
	public static boolean isReachable(boolean encrypted, double response) {
		return false;
	}
	public static boolean isExpired(long expire , double transferRatio) {
		return false;
	}
	public static double getWeight(int flag, boolean isEnabled) {
		return 0.8769934936930508;
	}
}
