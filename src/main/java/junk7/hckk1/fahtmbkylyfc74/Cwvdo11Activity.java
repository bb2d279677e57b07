/*
 * Sets one layout in onCreate; its static methods return constants or do nothing, and keep no
 * state between calls.
 */
package junk7.hckk1.fahtmbkylyfc74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cwvdo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-4998869978466806603l, true, -979645412, "jflbpmfrg");
		setContentView(R.layout.junk7_hckk1_fahtmbkylyfc74_activity_cwvdo11);
	}
	public static void applyOffsets(double value, float offset) {}
	/**
	 * Returns false whatever the four arguments are.
	 */
	public static boolean checkFlag(long id, boolean flag, int count, String text) {return false;}
}
