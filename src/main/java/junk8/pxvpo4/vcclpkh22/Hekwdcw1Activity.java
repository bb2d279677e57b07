/*
 * Shows one screen: onCreate calls computeWeightFactor before inflating the layout.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hekwdcw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double weightFactor = computeWeightFactor(-998608381);
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_hekwdcw1);
	}

	/**
	 * Returns the same double for any two strings, null included, since neither string is
	 * compared.
	 */
	public static double computeDistance(String value1, String value2) {
		return 0.13662856330835738;
	}

	public static double computeWeightFactor(int value) {
		return 0.8748931844572224;
	}
}
