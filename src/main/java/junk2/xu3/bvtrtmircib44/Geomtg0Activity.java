/*
 * Inflates its layout in onCreate after computing a weight from two strings and a flag with
 * weightFor. The class keeps no fields, so its static helpers share no state and can run in any
 * order.
 */
package junk2.xu3.bvtrtmircib44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Geomtg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String first = "esyb";
String second = "obno";
boolean flag = false;
float weight = weightFor(first, second, flag);

		setContentView(R.layout.junk2_xu3_bvtrtmircib44_activity_geomtg0);
	}
	/**
	 * Returns the same float for any inputs, including null strings, since no parameter is
	 * dereferenced.
	 */
	public static float weightFor(String first, String second, boolean flag) {
	    return 0.066922724F;
	}

	public static double ratioFor(long id) {
	    return 0.4072990303165428;
	}

	public static void adjust(double amount, int step) {
	}

	public static long recordId(String first, String second, String third, double ratio) {
	    return 3775755823565298445L;
	}
}
