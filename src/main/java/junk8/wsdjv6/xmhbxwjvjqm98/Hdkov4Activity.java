/*
 * An Android screen that calls a static helper during creation and then inflates its layout; the
 * three helpers read none of their arguments.
 */
package junk8.wsdjv6.xmhbxwjvjqm98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hdkov4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hdkov4Activity.pinCount(0.5422257F, true, true);
		setContentView(R.layout.junk8_wsdjv6_xmhbxwjvjqm98_activity_hdkov4);
	}
	public static float zoomLevel(long seed, String theme, double warmth, float saturation) {
		return 0.4907084F;
	}

	public static long getLastSync() {
		return 4631086694033806165L;
	}

	/**
	 * Scale and both flags are ignored; each call returns the same positive count.
	 */
	public static int pinCount(float scale, boolean temporary, boolean release) {
		return 1056155058;
	}

}
