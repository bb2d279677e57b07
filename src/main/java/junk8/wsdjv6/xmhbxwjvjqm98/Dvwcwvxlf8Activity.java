/*
 * An Android screen that inflates its layout and then calls a static helper; each value-returning
 * helper gives a fixed literal regardless of its arguments.
 */
package junk8.wsdjv6.xmhbxwjvjqm98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dvwcwvxlf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wsdjv6_xmhbxwjvjqm98_activity_dvwcwvxlf8);
		Dvwcwvxlf8Activity.refreshCache();
	}
	public static void recordView(String screen, long durationMs, boolean fromPush) {

	}

	public static long loadDetailId(int slot, boolean favorites, boolean fromCache, String refcode) {
		return -5412293991636004546L;
	}

	/**
	 * Does nothing when called, so running it after setContentView leaves the screen as inflated.
	 */
	public static void refreshCache() {

	}

	public static long measureDetailWeight(double multiplier, float epsilon, boolean strict) {
		return 2193582762912549976L;
	}

}
