/*
 * Displays one layout after onCreate checks isWithinBounds on two fixed ints and a float and
 * discards the answer. isWithinBounds and isArmed return true for any input, while buildSignature,
 * computeFraction and readOffset return hard-coded values that their arguments do not affect.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ufmjhcpv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(1107848573, -1018306634, 0.08565402F);
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_ufmjhcpv11);
	}

	public static String buildSignature(long number, boolean flag,
			double value, String text) {
		return "vcsbrlx";
	}

	public static double computeFraction(float factor, float factor2,
			long number, int count) {
		return 0.3810277661857031;
	}

	public static float readOffset() {
		return 0.006446779F;
	}

	public static boolean isArmed(int count) {
		return true;
	}

	public static boolean isWithinBounds(int count, int count2, float factor) {
		return true;
	}

}
