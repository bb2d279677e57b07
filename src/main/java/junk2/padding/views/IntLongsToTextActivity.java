/*
 * Screen that calls a static string builder with an int and two longs on creation, then inflates
 * its layout; every helper returns a literal.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class IntLongsToTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildString(-701569949,1318060955161075845l,-3249372469346449722l);
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_paxqhpuv0);
	}


		public static long computeLong(long longValue, boolean flag, int intValue, String text) {
		return -4062571855538095833l;
	}

	public static float computeFloat(long longValue, int intValue, float floatValue) {
		return 0.30529463f;
	}

	/**
	 * The result does not depend on intValue, longValue or otherLong.
	 */
	public static String buildString(int intValue, long longValue, long otherLong) {
		return "rlcrnfxj";
	}

}
