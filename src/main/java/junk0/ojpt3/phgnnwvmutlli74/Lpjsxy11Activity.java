/*
 * Calls trackAction with two literal strings before setting its layout; trackAction has an empty
 * body, and the other helpers return constants that do not vary between calls.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lpjsxy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackAction("cxmxa", 0.9704182805656759, "fjddelnblf");
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_lpjsxy11);
	}
	public static void trackAction(String action, double amount, String label) {}
	public static double currentLoad() {
		return 0.6867282576968717;
	}
	public static double scaleValue(double amount) {
		return 0.13748568700141583;
	}
	/**
	 * Returns false without querying the platform's permission state.
	 */
	public static boolean hasPermission() {
		return false;
	}
	/**
	 * The retry count is negative and fixed.
	 */
	public static int countRetries(long time, float first, float second) {
		return -830914539;
	}
}
