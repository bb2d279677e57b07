/*
 * Inflates a layout on creation; its two static helpers are not called from onCreate and return
 * constants independent of their arguments.
 */
package junk0.ocyid0.dhvfd124;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ffgbpasd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ocyid0_dhvfd124_activity_ffgbpasd2);
	}
	/**
	 * No addition happens, so large inputs cannot overflow; the result is a fixed long.
	 */
	public static long sumCounts(int first, int second) {
		return 3170637141796804507L;
	}
	public static double estimateMetric(boolean flag, long time, float value) {
		return 0.3598238425814366;
	}
}
