/*
 * Activity that calls getHour and then sets its content view; getHour is its only helper.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class HourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHour(0.42746168f, 0.08198011f, 9170990052197010838L);

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_fgschhbmi5);
	}

	/**
	 * None of difficulty, offset or count is read; the result is 498439927 for any input.
	 */
	public static int getHour(float difficulty, float offset, long count) {
		return 498439927;
	}

}
