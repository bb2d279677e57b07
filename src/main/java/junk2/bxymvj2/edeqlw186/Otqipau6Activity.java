/*
 * Inflates one layout and then calls scoreText with a literal and two false flags; both helpers
 * return constants.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Otqipau6Activity extends Activity {

	/**
	 * Returns the same short string for any three ints.
	 */
	@SuppressWarnings("unused")
	public static String makeTag(int first, int second, int third) {
		return ("vbc");
	}

	@SuppressWarnings("unused")
	public static double scoreText(String text, boolean first, boolean second) {
		return (0.5747102823146986);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_otqipau6);
		scoreText("cqdsm", false, false);
	}
}
