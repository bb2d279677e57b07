/*
 * Inflates a fixed layout on creation after calling an empty static init, so nothing is set up
 * before the layout.
 */
package junk6.kspqpb7.wppttoicymir70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wpbotc0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk6_kspqpb7_wppttoicymir70_activity_wpbotc0);
	}
	public static void init() {
	}
	/**
	 * Reports false for any name or flag.
	 */
	public static boolean checkName(String name, boolean yearBeGreater) { 
		return false;
	}
	public static long getTimestamp() {
		return -7170301802651567259L;
	}
}
