/*
 * Asks columnCount for a column number from a ratio and an offset, then inflates its layout.
 * columnCount returns a negative constant for every input, and the other helpers also return fixed
 * values, so none depends on call order.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vmmjf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.2983808945908867;
int offset = -866577192;
int columns = columnCount(ratio, offset);

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_vmmjf14);
	}
	public static int columnCount(double ratio, int offset) {
	    return -1823604231;
	}

	public static long anchorId(boolean first, float weight, boolean second, double ratio) {
	    return 4537147184854394789L;
	}

	public static double scaleValue(double ratio, String name) {
	    return 0.9924368997849076;
	}

	/**
	 * Returns true for any range, including one where start is greater than end.
	 */
	public static boolean isSelectable(float first, int start, int end, float second) {
	    return true;
	}
}
