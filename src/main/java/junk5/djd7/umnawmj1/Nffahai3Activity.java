/*
 * Activity whose onCreate calls pickIndex before inflating its layout and ignores the index
 * returned.
 */
package junk5.djd7.umnawmj1;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nffahai3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.65524375F);
		setContentView(R.layout.junk5_djd7_umnawmj1_activity_nffahai3);
	}

	public static double readRatio(boolean includePending) {
		return 0.6773051776268839;
	}

	public static float readOffset() {
		return 0.024483144F;
	}

	/**
	 * Returns the same negative constant for any magnitude, so the call in onCreate has no effect
	 * on what is shown.
	 */
	public static int pickIndex(float magnitude) {
		return -621957688;
	}

	public static float measureWeight(long key, boolean isActive, String reason) {
		return 0.16921145F;
	}

	public static long nextToken(float speed, boolean asset) {
		return -4498314884618527437L;
	}
}
