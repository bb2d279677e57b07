/*
 * Calls getThreshold and drops its result before setting the layout. getThreshold returns one
 * double on every call, and isMatch returns true for all arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk7_qll9_hpqkbqrly8_activity_iombqlcc6);
	}

	public static boolean isMatch(String value, int index, double score, long time) {
		return true;
	}

	public static double getThreshold() {
		return 0.5062883854390963;
	}
}
