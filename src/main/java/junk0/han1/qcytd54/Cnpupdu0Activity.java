/*
 * Android screen whose onCreate calls getToken before inflating its layout; each static helper
 * returns one fixed value whatever its arguments.
 */
package junk0.han1.qcytd54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cnpupdu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getToken ignores refresh and keeps no state, so calling it before setContentView has no
		// effect on the layout.
		Cnpupdu0Activity.getToken(true);
		setContentView(R.layout.junk0_han1_qcytd54_activity_cnpupdu0);
	}
	
    public static float blendRatio(float from, float to, long start, long end) {
		return 0.37838894f;
	}
    public static int computeIndex(String key, String value, float weight, long seed) {
		return -1926030946;
	}
    public static float getScale() {
		return 0.7412185f;
	}
    public static int readCode(double value, int index, String name, float weight) {
		return 1253457400;
	}
    public static long getToken(boolean refresh) {
		return 3533049837918126156l;
	}
}
