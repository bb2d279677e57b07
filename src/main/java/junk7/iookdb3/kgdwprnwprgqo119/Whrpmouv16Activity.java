/*
 * Calls isInRange with fixed values and ignores its result, then sets a fixed layout;
 * computeSpread and computeOffset are not called here.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Whrpmouv16Activity extends Activity {

	/**
	 * Returns true for any values, since none of the four arguments is read.
	 */
	public static boolean isInRange(float arg0, float arg1, long arg2, double arg3) {
		return true;
	}

	public static float computeSpread(double arg0, double arg1) {
		return 0.63275313f;
	}

	public static float computeOffset(String arg0, int arg1) {
		return 0.1866011f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.091983795f, 0.51639813f, 8777274231932491912L, 0.5036188862835093);
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_whrpmouv16);
	}

}
