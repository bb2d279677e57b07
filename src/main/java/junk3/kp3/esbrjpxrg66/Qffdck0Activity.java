package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qffdck0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeDelay(false, 8382789015693807541L);
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_qffdck0);
	}
	/**
	 * Returns false whatever the bounds, so no amount counts as in range.
	 */
	public static boolean isInRange(double amount, float ratio, double amount2, double amount3) {
		boolean result = false;return result;
	}
	/**
	 * Gives the same false result for any label, null included.
	 */
	public static boolean checkLabel(double amount, String text, long value) {
		boolean result = false;return result;
	}
	public static double computeDelay(boolean flag, long value) {
		double result = 0.03822324574307823;return result;
	}
	
}
