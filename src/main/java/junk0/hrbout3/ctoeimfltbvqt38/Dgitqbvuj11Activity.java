/*
 * Android screen that calls setMode and then inflates its layout; setMode is empty, and the width,
 * height and message builders each return one fixed value.
 */
package junk0.hrbout3.ctoeimfltbvqt38;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dgitqbvuj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dgitqbvuj11Activity.setMode(-1594235296);
		setContentView(R.layout.junk0_hrbout3_ctoeimfltbvqt38_activity_dgitqbvuj11);
	}

	public static float computeWidth(double base, boolean scaled, float factor, String unit) {
		return 0.81294745f;
	}
	/**
	 * Ignores prefix, code and suffix and returns the same string every time.
	 */
	public static String buildMessage(String prefix, long code, String suffix) {
		return "bwyl";
	}
	public static float computeHeight(String unit, double base, float factor, long seed) {
		return 0.024322152f;
	}
	public static void setMode(int mode) {}
}
