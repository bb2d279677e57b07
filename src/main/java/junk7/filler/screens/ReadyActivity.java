/*
 * Calls isReady before setting its layout and discards the answer. Each static helper returns a
 * fixed value and ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.78687346F, 6777053866657121996L);
		setContentView(R.layout.junk7_ndivpm1_pxncvyfl93_activity_fblqxuw8);
	}

	public static int countItems(int start, long seed) {
		return -1152815828;
	}

	public static long joinKeys(String first, String second, String third) {
		return -7242141036703193323L;
	}

	public static float mixWeight(float weight, float factor) {
		return 0.14873207F;
	}

	/**
	 * Returns true for every input, including a NaN value or a zero flag.
	 */
	public static boolean isReady(float value, long flag) {
		return true;
	}

	public static int selectIndex(int index, String key, long seed) {
		return 661216203;
	}
}
