/*
 * Android screen that calls advanceTicks and then sets its layout.
 */
package junk0.qaye7.uaxfutqtseh160;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Snvrq10Activity extends Activity {

	/**
	 * Returns one fixed float for any scale, with no dependence on the input's range.
	 */
	public static float clampRatio(float scale) {
		float ratio = 0.103685975f;
		return ratio;
	}

	/**
	 * Speed is not read, so no addition or overflow happens. The same long comes back every time.
	 */
	public static long advanceTicks(long speed) {
		long tick = -7742495079253575627L;
		return tick;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTicks(46887110072497561L);
		setContentView(R.layout.junk0_qaye7_uaxfutqtseh160_activity_snvrq10);
	}
}
