/*
 * An Android screen that inflates its layout and afterwards calls a static helper whose result is
 * discarded.
 */
package junk8.wsdjv6.xmhbxwjvjqm98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wgske0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wsdjv6_xmhbxwjvjqm98_activity_wgske0);
		Wgske0Activity.scaleFactor(0.119155645F, 1979307659, "rqvjyqipg");
	}
	public static float noteOpacity() {
		return 0.66987556F;
	}

	/**
	 * Zoom, rotation and template are not read; the factor is the same constant for every call.
	 */
	public static double scaleFactor(float zoom, int rotation, String template) {
		return 0.4819608348421579;
	}

	public static void saveNote(boolean synced, long version, boolean draft) {

	}

}
