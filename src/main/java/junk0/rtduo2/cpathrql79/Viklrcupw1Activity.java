/*
 * Calls renderTitle with fixed arguments, discards the returned string, then inflates the layout.
 * Every static helper returns a hard-coded result without reading its parameters: sampleGain
 * returns a float, averageLoad a double and pickCode an int.
 */
package junk0.rtduo2.cpathrql79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Viklrcupw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.renderTitle(0.4604547f, 0.46276396744275294, "cvakeqpy");
		setContentView(R.layout.junk0_rtduo2_cpathrql79_activity_viklrcupw1);
	}

	public static float sampleGain(double level, int channel, long start, long q) {
		float s = 0.2689023f;
		return s;
	}

	public static String renderTitle(float value, double scale, String text) {
		String s1 = "welmqexirt";
		return s1;
	}

	public static double averageLoad(boolean flag, String source) {
		double s = 0.8101208222071535;
		return s;
	}

	public static int pickCode(boolean flag, double x, float weight, String label) {
		int s1 = 1044813072;
		return s1;
	}

	/**
	 * Returns true for every input, even when low exceeds high.
	 */
	public static boolean isInRange(int n1, int p1, long low, long high) {
		return true;
	}
}
