/*
 * Shows one screen: onCreate calls computeAngle before inflating the layout. Every helper returns
 * a constant, except applyFlag, which does nothing, so the arguments have no effect.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ychru7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float angle = computeAngle(6500682030760559352L, false, 0.1707319F);
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_ychru7);
	}

	public static float computeAngle(long value1, boolean value2, float value3) {
		return 0.9828375f;
	}

	public static String buildMessage(float value1, int value2, boolean value3) {
		return "tndapqvcqy";
	}

	public static void applyFlag(boolean value) {
	}

	/**
	 * Returns a fixed negative value rather than a measured time.
	 */
	public static int computeDuration() {
		return -581692946;
	}
}
