/*
 * Runs scoreEntry on a fixed string and weight, discards the result, and then inflates the layout.
 * normalizeRatio and scoreEntry each return a constant double without reading their parameters.
 */
package junk0.rtduo2.cpathrql79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sblqub6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.scoreEntry("cbssku", -5766866255874708099l);
		setContentView(R.layout.junk0_rtduo2_cpathrql79_activity_sblqub6);
	}

	public static double normalizeRatio(float q1) {
		double s = 0.584702054192558;
		return s;
	}

	public static double scoreEntry(String p1, long weight) {
		double s1 = 0.4744717764759828;
		return s1;
	}
}
