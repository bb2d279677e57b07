/*
 * Activity whose onCreate calls getBaseline and then inflates its layout. The five static helpers
 * share no state, and each either does nothing or returns a literal.
 */
package junk7.rrx1.jglcpicbtisk125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Huyurjl4Activity extends Activity {

	public static double getRate(long stamp) { return 0.3576014803655295; }
	public static double getBaseline() { return 0.11663001562181563; }
	public static void clearCache() { }
	public static String formatAmount(double amount) { return "rboeaj"; }
	/**
	 * Returns the same negative int for any count, since nothing is derived from the argument.
	 */
	public static int mapIndex(int count) { return -1979699503; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk7_rrx1_jglcpicbtisk125_activity_huyurjl4);
	}
}
