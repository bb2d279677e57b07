/*
 * Calls applyLimit with literal values before setting its layout; applyLimit has an empty body,
 * and the remaining helpers return constants without reading their parameters.
 */
package junk0.ocyid0.dhvfd124;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uulxmn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative limit is passed, which has no effect because applyLimit ignores its
		// arguments.
		applyLimit(0.33574176F, 0.4615278773174607, -1133931442);
		setContentView(R.layout.junk0_ocyid0_dhvfd124_activity_uulxmn4);
	}
	public static void applyLimit(float value, double amount, int limit) {}
	public static double computeWeight(long time, boolean flag, double amount) {
		return 0.15491780181862003;
	}
	/**
	 * Yields the same negative long whether flag is true or false.
	 */
	public static long readCounter(boolean flag) {
		return -5338736727113410923L;
	}
	public static String formatName(float first, float second, String text, boolean flag) {
		return "taue";
	}
}
