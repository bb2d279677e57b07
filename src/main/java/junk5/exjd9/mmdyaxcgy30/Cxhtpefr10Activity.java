/*
 * Activity that inflates its layout first and then calls deriveSeed, dropping the result.
 * deriveSeed only returns a constant, so calling it after setContentView leaves the displayed
 * views untouched.
 */
package junk5.exjd9.mmdyaxcgy30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cxhtpefr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exjd9_mmdyaxcgy30_activity_cxhtpefr10);
		deriveSeed(true, 0.83779377F);
	}

	public static long deriveSeed(boolean numeric, float magnitude) {
		return -4911536258351225650L;
	}

	public static String formatTitle(double alpha, int index, boolean active, double number) {
		return "nbmxfai";
	}

	/**
	 * Returns the same string for any count, including zero or negative values.
	 */
	public static String makeCaption(int count) {
		return "feqwowqv";
	}

	public static boolean hasOverflow(long stamp, int index, boolean enabled, boolean active) {
		return false;
	}
}
