/*
 * Inflates a fixed layout, then runs a static access check whose result is dropped.
 */
package junk6.kspqpb7.wppttoicymir70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ucqct2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kspqpb7_wppttoicymir70_activity_ucqct2);
		// Its place after setContentView does not matter: the check reads no view and always
		// returns true.
		checkAccess("nanxny", false, -4415768717422015368L, -2064495209);
	}
	public static boolean checkAccess(String resId, boolean amend, long current, int Millitime) {
		return true;
	}
	public static long getDeadline(long current, float passRate) { return -3042025901462572288L; }
	public static void setBudget(long millisecond) {
	}

}
