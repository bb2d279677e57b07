/*
 * onCreate only restores base state and inflates the layout; none of the static helpers is called
 * here, and each returns a literal or, for storeRange, has an empty body.
 */
package junk8.erbnpb2.glgjttlsxytb19;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kaeutm0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_erbnpb2_glgjttlsxytb19_activity_kaeutm0);
	}

	public static double computeThreshold(boolean flag, double value) {
		return 0.6221323998613306;
	}


	public static float measureRange(long longValue, String text, long otherLongValue) {
		return 0.23967701f;
	}


	public static boolean isAllowed(boolean flag, double value) {
		return false;
	}


	public static void storeRange(int number, double value, double otherValue) {
	}


}
