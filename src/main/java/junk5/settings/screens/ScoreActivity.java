/*
 * Activity that only inflates its layout in onCreate.
 */
package junk5.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ia4_ovtwu135_activity_wohipt4);
	}

	/**
	 * The elem string is not read, so null is accepted; the result is 0.42559864361905075.
	 */
	public static double getScore(String elem) {
		return 0.42559864361905075;
	}

}
