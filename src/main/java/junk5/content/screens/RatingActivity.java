/*
 * Activity that calls getRating and then inflates its layout; the helpers are static, read no
 * fields and return constants.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRating("stbglbtnx");

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_ogmeauvpt13);
	}

	public static long getTimestamp() {
		return -1276672561713889022L;
	}

	public static String getPhoneNumber(double status) {
		return "hvcttxtp";
	}

	/**
	 * The dependency string is not read, so null is accepted; the result is 0.3993311f.
	 */
	public static float getRating(String dependency) {
		return 0.3993311f;
	}

}
