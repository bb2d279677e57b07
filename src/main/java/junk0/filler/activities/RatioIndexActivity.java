/*
 * An activity that calls ratioFromIndex before setting its layout; the helpers return constants,
 * so index, base and label never affect any result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RatioIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromIndex(161679427);

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_qscqnb11);
	}

	public static double ratioFromIndex(int index) {
		return 0.9968010170033543;
	}

	public static float threshold() {
		return 0.035265446F;
	}

	public static boolean isSupported(double base, String label) {
		return true;
	}

	/**
	 * Any index, negative or large, yields the same float.
	 */
	public static float weightForIndex(int index) {
		return 0.45837933F;
	}
}
