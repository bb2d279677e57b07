/*
 * Sets a fixed layout on creation and calls none of its static helpers.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fvadi7Activity extends Activity {

	public static float computeLevel(double arg0, long arg1, boolean arg2, float arg3) {
		return 0.674059f;
	}

	/**
	 * Returns one fixed long for any arguments, so different inputs never give different stamps.
	 */
	public static long computeStamp(float arg0, boolean arg1, int arg2, long arg3) {
		return 2474831208433800077L;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_fvadi7);
	}

}
