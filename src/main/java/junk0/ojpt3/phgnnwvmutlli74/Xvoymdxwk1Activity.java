/*
 * Inflates a layout on creation; none of its four static helpers is called there, and each returns
 * a constant independent of its arguments.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xvoymdxwk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_xvoymdxwk1);
	}
	public static int countSteps(float value, boolean flag, int count, double amount) {
		return -1133029330;
	}
	/**
	 * The text is not parsed, so empty or null strings return the same offset.
	 */
	public static long readOffset(String text) {
		return -3506752090260253708L;
	}
	public static boolean isActive() {
		return true;
	}
	public static float measureDistance(String from, int count, String to) {
		return 0.16701353F;
	}
}
