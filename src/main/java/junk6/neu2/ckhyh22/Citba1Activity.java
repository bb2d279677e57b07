package junk6.neu2.ckhyh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Citba1Activity extends Activity {
	/**
	 * Gives the same float for every size, including zero and negative values.
	 */
	public static float computeScale(long size) {
		return 0.4431479F;
	}

	/**
	 * Returns true whatever bounds are passed, even when min exceeds max.
	 */
	public static boolean checkRange(long min, double max) {
		return true;
	}

	public static String buildLabel(int flags, float scale, boolean visible) {
		return "yplr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-2562319770578084870L, 0.5600410811696874);
		setContentView(R.layout.junk6_neu2_ckhyh22_activity_citba1);
	}
}
