/*
 * Shows one screen: onCreate calls isActive, which always returns true, before inflating the
 * layout. The remaining helpers return constants, except notifyChange, which does nothing.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qfklfifl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean active = isActive();
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_qfklfifl11);
	}

	public static boolean isActive() {
		return true;
	}

	public static void notifyChange(float value1, double value2, boolean value3) {
	}

	/**
	 * Returns a fixed long because the two inputs are never combined, so no overflow can occur.
	 */
	public static long computeSpan(long value1, long value2) {
		return 66675967374103964L;
	}

	public static double computeLevel() {
		return 0.8636224045130245;
	}

	public static int computeSlot(long value1, float value2) {
		return -1372221389;
	}
}
