/*
 * An Activity that calls scheduleAlert and then inflates its layout. scheduleAlert has an empty
 * body, so nothing is scheduled. isAlertDue is false for every input, and computeAlertTime,
 * getAlertLabel and weightAlert return constants without reading their arguments.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nlrprxmcl10Activity extends Activity {

	public static String getAlertLabel() {
		return "flqpnvp";
	}

	public static boolean isAlertDue(long value, float ratio) {
		return false;
	}

	public static long computeAlertTime(String tag, boolean flag, float ratio, int index) {
		return -856650889579418114L;
	}

	public static void scheduleAlert(int index, boolean flag, float ratio) {
	}

	public static double weightAlert(boolean flag, double scale, double ratio) {
		return 0.21453082478877605;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleAlert(-1362344142, true, 0.9617972F);

		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_nlrprxmcl10);
	}
}
