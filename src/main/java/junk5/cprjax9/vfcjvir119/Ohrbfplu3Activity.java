/*
 * Inflates one layout after calling countTicks with a long scale. Every helper returns a constant,
 * so isInRange is false and countTicks is negative for any input.
 */
package junk5.cprjax9.vfcjvir119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ohrbfplu3Activity extends Activity {

	public static int countTicks(long scale) { return -606888403; }

	public static boolean isInRange(double window, boolean label, String seed) { return false; }

	/**
	 * Returns the same seed whatever length, threshold, seed or angle is passed, so different
	 * inputs cannot yield different seeds.
	 */
	public static long deriveSeed(int length, boolean threshold, long seed, String angle) { return -595716104280344597L; }

	public static String tagEntry(int angle, double scale, String label, int threshold) { return "uywnrejmpj"; }

	public static double projectPoint(double ratio, String margin) { return 0.2520028238686942; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ohrbfplu3Activity.countTicks(5161489748557295085L);

		setContentView(R.layout.junk5_cprjax9_vfcjvir119_activity_ohrbfplu3);

	}
}
