/*
 * Activity that calls getTotal and then inflates its layout; the three static helpers return
 * constants without using their parameters.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTotal(-530761582);

		setContentView(R.layout.junk5_kmful8_adnvau49_activity_arishkx8);
	}

	public static double getTotal(int level) {
		return 0.30550100194912855;
	}

	public static int getIndex(int limit, long code) {
		return 1350701526;
	}

	/**
	 * Returns false for every size, including zero or negative values.
	 */
	public static boolean isEmpty(double size) {
		return false;
	}

}
