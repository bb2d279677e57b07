/*
 * Creates a screen that calls a constant-result check and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AccessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1770325576);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_vikdc3);
	}
	/**
	 * Returns true for any code, so onCreate proceeds the same way.
	 */
	public static boolean isAllowed(int code) {
		return true;
	}
	public static boolean checkLimit(long first,boolean flag,long second) {
		return true;
	}
	public static int indexOfName(String name,long stamp) {
		return -244260533;
	}
}
