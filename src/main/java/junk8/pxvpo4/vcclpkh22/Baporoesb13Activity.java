/*
 * Shows one screen: onCreate calls formatLabel before inflating the layout. All four static
 * helpers return constants and read none of their arguments.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Baporoesb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = formatLabel(0.9766882014254372);
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_baporoesb13);
	}

	public static float computeGain(String value1, double value2, float value3) {
		return 0.6957274f;
	}

	public static double computeRate(float value) {
		return 0.11791200434997906;
	}

	/**
	 * The double is never formatted, so the same short string comes back for any value.
	 */
	public static String formatLabel(double value) {
		return "ffq";
	}

	public static String formatCaption(boolean value1, boolean value2, double value3) {
		return "yddd";
	}
}
