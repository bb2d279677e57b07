/*
 * Creates a screen that reads a scale factor, sets its layout, then reads the scale; all helpers
 * are static and stateless.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_jelhy14);
		getScale();
	}
	public static void resetState() {
	}
	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double scaleFactor(boolean flag) {
		return 0.8641529269039468;
	}

	public static long getSpan() {
		return -4110854502247919915L;
	}

	public static double getScale() {
		return 0.27007258801885814;
	}

	public static boolean isVisible(int index, float alpha) {
		return false;
	}

	public static String getLabel() {
		return "gavpk";
	}

	/**
	 * Has an empty body, so level is never checked against min or max.
	 */
	public static void adjustLevel(int level, double min, double max) {
	}
}
