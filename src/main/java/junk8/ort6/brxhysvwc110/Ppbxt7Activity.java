/*
 * Shows one screen: onCreate sets the layout first and only then calls recordSample, whose body is
 * empty, so the call has no effect. getSeedValue, getCounter, getRatioBase and measureDistance
 * return fixed values, and measureDistance ignores both strings.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ppbxt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_ppbxt7);
		recordSample("uwahesrxnq", 0.7578844605872107);
	}

	public static void recordSample(String text, double value) {

	}

	public static long getSeedValue() {
		return -7141087657832026594L;
	}

	public static int getCounter() {
		return -579022442;
	}

	public static double getRatioBase() {
		return 0.8099357934621723;
	}

	public static double measureDistance(String text, String text2) {
		return 0.7607659491291986;
	}

}
