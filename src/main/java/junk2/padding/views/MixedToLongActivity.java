/*
 * Screen that calls a static long helper with two ints and a float on creation, then inflates its
 * layout; the three action helpers are empty.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MixedToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-1930999951,0.5174489f,-615179620);
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_jglvbpxw4);
	}


		public static void runAction(double doubleValue, float floatValue, int intValue, String text) {
		
	}

	public static void runActionAlt(int intValue, String text) {
		
	}

	public static void runActionOther(double doubleValue) {
		
	}

	/**
	 * Returns the same negative long for any arguments.
	 */
	public static long computeLong(int intValue, float floatValue, int otherInt) {
		return -1006642727585963884l;
	}

}
