/*
 * Shows one screen whose creation calls the scale helper with a fixed weight and flag, keeps
 * nothing, and then inflates its layout.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xyjoafb0Activity extends Activity {

	/**
	 * Returns false for any flags and level.
	 */
	public static boolean isMuted(boolean enabled, boolean strict, int level) {
		return false;
	}

	public static long sessionId() {
		return -8442279626335944145L;
	}

	/**
	 * Every value, NaN included, maps to one literal tag.
	 */
	public static String tagFor(double value) {
		return "evqx";
	}

	/**
	 * Weight and flag are ignored, so the factor is 0.7073547753466731 on each call.
	 */
	public static double scaleFactor(float weight, boolean enabled) {
		return 0.7073547753466731;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.37703001F,false);
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_xyjoafb0);
	}

}
