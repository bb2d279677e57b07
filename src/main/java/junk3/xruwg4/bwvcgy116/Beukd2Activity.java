/*
 * Displays one screen backed by a layout resource. Before inflating it, onCreate passes a count to
 * an empty static setter, and every helper here either does nothing or returns a constant,
 * whatever its arguments.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Beukd2Activity extends Activity {


	public static void updateState(double value, int count, long time) {
		return;
	}
	public static void setRetryCount(int count) {
		return;
	}
	/**
	 * None of the four parameters affect the result, so null text gives the same value.
	 */
	public static double computeRatio(double value, String text, long time, int count) {
		return 0.4978781511818604;
	}
	public static long getTimeout(long time) {
		return 4813765217709120157L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetryCount(1269229309);
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_beukd2);
	}
}
