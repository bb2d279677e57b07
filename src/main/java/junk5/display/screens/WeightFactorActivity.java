/*
 * Activity that calls getWeightFactor and then inflates its layout; clearItems is empty, and the
 * other helpers return fixed values.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WeightFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeightFactor(948609341, 0.3793442695769217, 0.42640525f);

		setContentView(R.layout.junk5_kmful8_adnvau49_activity_xbhgvpfxw4);
	}

	/**
	 * size, sum and end are ignored; the result is 0.4824847194332801.
	 */
	public static double getWeightFactor(int size, double sum, float end) {
		return 0.4824847194332801;
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void clearItems() {
	}

	public static String getLabelText(float origin, long timeout, double sum) {
		return "hkevekbb";
	}

}
