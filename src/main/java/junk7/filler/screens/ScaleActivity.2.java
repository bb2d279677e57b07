package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ndivpm1_pxncvyfl93_activity_nenvptn10);
		// Runs after setContentView but has no side effect, so the order does not matter.
		getScale();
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
	 * Does nothing. A min above max raises no error.
	 */
	public static void adjustLevel(int level, double min, double max) {
	}
}
