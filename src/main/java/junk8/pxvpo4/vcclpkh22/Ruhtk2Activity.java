/*
 * Shows one screen: onCreate calls presentDialog before inflating the layout. presentDialog and
 * hideDialog have empty bodies, so no dialog appears, and the three compute helpers return fixed
 * numbers.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ruhtk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		presentDialog(0.45443767F, -4681069169500499506L, "abu", "qrs");
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_ruhtk2);
	}

	public static int computeOrder(long value1, double value2) {
		return -625391180;
	}

	public static int computeCount(double value) {
		return 1684165980;
	}

	/**
	 * Ignores the int and returns the same float each time.
	 */
	public static float computeOpacity(int value) {
		return 0.6394834f;
	}

	public static void presentDialog(float value1, long value2, String value3, String value4) {
	}

	public static void hideDialog() {
	}
}
