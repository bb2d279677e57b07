/*
 * Activity that calls describeState with fixed arguments and then inflates its layout.
 */
package junk7.rrx1.jglcpicbtisk125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mlqqhxdeq7Activity extends Activity {

	/**
	 * Yields one fixed string regardless of the two flags or the factor.
	 */
	public static String describeState(boolean flag, boolean otherFlag, float factor) { return "lqmkt"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, false, 0.79155064f);
		setContentView(R.layout.junk7_rrx1_jglcpicbtisk125_activity_mlqqhxdeq7);
	}
}
