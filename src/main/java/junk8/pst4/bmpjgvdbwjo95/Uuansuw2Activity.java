/*
 * Shows one screen: onCreate runs prepareView, which has an empty body, before inflating the
 * layout, so no view exists yet and none is touched.
 */
package junk8.pst4.bmpjgvdbwjo95;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uuansuw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk8_pst4_bmpjgvdbwjo95_activity_uuansuw2);
	}

	public static boolean isAvailable(float value1, String value2, long value3) {
		return false;
	}

	public static float computeFactor(double value1, int value2, String value3) {
		return 0.20687127f;
	}

	public static void prepareView() {
	}
}
