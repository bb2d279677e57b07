/*
 * Shows one screen: onCreate calls applyOffset, whose body is empty, before inflating the layout.
 * The other helpers return constants, so isAllowed always answers true and isBlocked always
 * answers false.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pjbqv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.7330297F, -7474608393054294196L);
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_pjbqv3);
	}

	public static float computeMultiplier(boolean value1, boolean value2, long value3, float value4) {
		return 0.39899635F;
	}

	public static boolean isAllowed(String value1, float value2, double value3) {
		return true;
	}

	public static boolean isBlocked() {
		return false;
	}

	public static void applyOffset(float value1, long value2) {
	}
}
