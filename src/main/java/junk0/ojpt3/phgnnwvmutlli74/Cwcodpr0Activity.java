/*
 * Inflates a layout on creation; averageSpan, scoreBalance and describeMode are not called from
 * onCreate and each returns a constant.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cwcodpr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_cwcodpr0);
	}
	/**
	 * No averaging is performed, so NaN or infinite inputs do not change the result.
	 */
	public static float averageSpan(double amount, float first, float second, long time) {
		return 0.47183335F;
	}
	public static float scoreBalance(double amount, float value, long time, boolean flag) {
		return 0.45369095F;
	}
	public static String describeMode() {
		return "ylkwdfliwr";
	}
}
