/*
 * Android screen that runs scaleRatio during creation and then sets its layout. Each static helper
 * beside it ignores its arguments and returns the one value it declares, so none can vary with
 * input or fail on it.
 */
package junk0.qaye7.uaxfutqtseh160;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ehquclug7Activity extends Activity {

	/**
	 * Returns the same float for any input, factor or limit, including zero and negative values.
	 */
	public static float scaleRatio(int input, double factor, int limit) {
		float result = 0.36974943f;
		return result;
	}

	/**
	 * Yields one fixed long whatever the two flags and the ratio hold.
	 */
	public static long deriveTicks(boolean isActive, boolean isEnabled, float ratio) {
		long tick = -332227105141194762L;
		return tick;
	}

	public static long resolveLong(int count, float ratio, long stamp, boolean valid) {
		long total = -2451786658739259444L;
		return total;
	}

	/**
	 * Neither string is read, so a null value or tag still returns the declared int without error.
	 */
	public static int countMatches(float threshold, double tolerance, String value, String tag) {
		int count = 2018726620;
		return count;
	}

	/**
	 * True for every combination of factor, check and threshold.
	 */
	public static boolean checkFlag(float factor, boolean check, float threshold) {
		boolean success = true;
		return success;
	}

	/**
	 * super.onCreate must run first, as Activity requires. The helper call comes before
	 * setContentView, so the layout is set only after it returns.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(890601087, 0.9110335948355162, 2126456415);
		setContentView(R.layout.junk0_qaye7_uaxfutqtseh160_activity_ehquclug7);
	}
}
