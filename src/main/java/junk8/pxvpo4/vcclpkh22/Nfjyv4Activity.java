/*
 * Shows one screen: onCreate inflates the layout and then calls computeThreshold, which always
 * returns the same double.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nfjyv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_nfjyv4);
		double threshold = computeThreshold();
	}

	public static double computeThreshold() {
		return 0.4325224544324021;
	}
}
