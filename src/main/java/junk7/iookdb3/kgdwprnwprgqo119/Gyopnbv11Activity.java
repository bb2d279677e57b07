/*
 * Calls isVisible and ignores its always-true result, then sets a fixed layout.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gyopnbv11Activity extends Activity {

	public static boolean checkRange(long arg0, double arg1, long arg2) {
		return true;
	}

	/**
	 * None of the four arguments is read, so a null string is accepted and the same double comes
	 * back.
	 */
	public static double computeMetric(String arg0, double arg1, boolean arg2,
			double arg3) {
		return 0.9097497020180387;
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_gyopnbv11);
	}

}
