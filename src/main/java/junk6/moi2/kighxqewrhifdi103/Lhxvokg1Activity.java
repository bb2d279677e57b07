/*
 * Inflates a fixed layout on creation after a rate lookup whose result is dropped; the other
 * helpers ignore inputs and return fixed values or nothing.
 */
package junk6.moi2.kighxqewrhifdi103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lhxvokg1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(690986471915296007L);
		setContentView(R.layout.junk6_moi2_kighxqewrhifdi103_activity_lhxvokg1);
	}	
	public static String formatLabel(int index, float value, String text) {
		return "wcwkw";
	}
	public static double getRate(long time) {
		return 0.6061107709528858;
	}
	public static void record(float value, long time, String tag, boolean flag) {
	}
	public static String getMode(boolean  isStable) {
		return "dsq";
	}
	/**
	 * Returns the same float whether or not enabled is set, so value never passes through.
	 */
	public static float adjust(float value, boolean enabled) {
		return 0.872176F;
	}
}
