/*
 * Calls measureCost with fixed arguments and ignores its negative constant result before inflating
 * the layout. isValid returns false for every value, null included, while toggleDebug and logEvent
 * have empty bodies.
 */
package junk0.rtduo2.cpathrql79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sqisb0Activity extends Activity {

	public static void toggleDebug(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.measureCost(1981275695, 0.8523184f, 0.4353929911601153);
		setContentView(R.layout.junk0_rtduo2_cpathrql79_activity_sqisb0);
	}

	public static boolean isValid(String value) {
		return false;
	}

	public static void logEvent(int n1, String message) {
	}

	public static int measureCost(int q1, float q, double factor) {
		int s1 = -1124263647;
		return s1;
	}
}
