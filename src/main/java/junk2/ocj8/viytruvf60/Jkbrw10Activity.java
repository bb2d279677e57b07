/*
 * Screen that calls getLabel, keeping no result, and then inflates its layout. The five static
 * helpers share no state, and each returns a constant whatever its arguments.
 */
package junk2.ocj8.viytruvf60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

// junk2.ocj8.viytruvf60

public class Jkbrw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_ocj8_viytruvf60_activity_jkbrw10);
	}

	public static double deriveMetric(double value, String first, String second, float factor) {
		return 0.7867835490953826;
	}

	/**
	 * A count of zero causes no division here, because count and sum are never read.
	 */
	public static double sampleAverage(long count, double sum, boolean enabled) {
		return 0.2312160123019612;
	}

	public static float scaleFactor(int level) {
		return 0.9384595F;
	}

	public static String getLabel() {
		return "whgo";
	}

	public static float peekFloat(double value, int index) {
		return 0.14253986F;
	}

}
