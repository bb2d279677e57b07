/*
 * Activity that calls isVisible and then sets its content view; the helpers read neither fields
 * nor arguments, and each returns a constant.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible("wxad", -1466066299, "ayisachq");

		setContentView(R.layout.junk5_kmful8_adnvau49_activity_uuflqgxlj1);
	}

	public static float getAlpha(float blur, long size, boolean threshold, String rotation) {
		return 0.64944464f;
	}

	/**
	 * Returns false for any input, so null format or count strings are accepted.
	 */
	public static boolean isVisible(String format, int flag, String count) {
		return false;
	}

	public static double getDensity() {
		return 0.13513510454043653;
	}

}
