package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qucqqmke1Activity extends Activity {

	public static double getQueryWeight() {
		return 0.8343455668012385;
	}

	public static int countQueryRows(long queryExpense, int queryTupleCount, int queriedTupleCount) {
		return 996676579;
	}

	/**
	 * No query runs and no sleep happens, whatever the timing arguments.
	 */
	public static void runQuery(double runTimes, double everyQueryExtraWaitTime, double everyQueryConsume, long sleepBetween) {
	}

	public static boolean isQueryValid(long numQueryRows, float expiredTime, long budget) {
		return false;
	}

	/**
	 * Returns one fixed rate per call.
	 */
	public static double getBaseRate() {
		return 0.9509367638728715;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQueryValid(2605054414403599779L, 0.41934592F, 1264719369244961580L);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_qucqqmke1);
	}
}
