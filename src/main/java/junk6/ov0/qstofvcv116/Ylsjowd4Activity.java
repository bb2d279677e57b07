package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ylsjowd4Activity extends Activity {
	/**
	 * Returns true for every yield and pool name.
	 */
	public static boolean isYieldValid(double yield, String poolName) {
		return true;
	}

	public static double computeYield(float lastYield, int newYield) {
		return 0.7091076918960244;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.16038519F, 1961097868);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_ylsjowd4);
	}
}
