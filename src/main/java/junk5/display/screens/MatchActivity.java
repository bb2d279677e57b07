/*
 * Activity that calls isMatch and then sets its layout; both static helpers return constants
 * regardless of input.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatch(-1285227830, 0.4146157f, 0.5030911417740316);

		setContentView(R.layout.junk5_kmful8_adnvau49_activity_bedilx2);
	}

	/**
	 * Returns true for any count, start and height, including a negative count such as the one
	 * onCreate passes.
	 */
	public static boolean isMatch(int count, float start, double height) {
		return true;
	}

	public static float getOffset(long timeout, boolean base, long activity) {
		return 0.4553414f;
	}

}
