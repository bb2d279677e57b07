/*
 * Sets up one screen: onCreate first lets the framework initialise the Activity, then calls
 * deriveToken with literal arguments and discards the long it returns, and then sets the content
 * layout. Every static helper here returns a constant, so results never depend on inputs.
 */
package junk8.oml0.bqrluwdrwel82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mnrsaetx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.24846949115168104, "evqwrkgq", 501585424);
		setContentView(R.layout.junk8_oml0_bqrluwdrwel82_activity_mnrsaetx2);
	}

	public static double computeAverage(int count, int count2) {
		return 0.40928232647085017;
	}

	public static double computeBalance(double value, long number,
			double value2) {
		return 0.6529734191508318;
	}

	public static long deriveToken(double value, String text, int count) {
		return -7402617831955116934L;
	}

	public static boolean checkThreshold(int count, long number) {
		return false;
	}

	public static float scoreInput(String text, long number, boolean flag) {
		return 0.48120153F;
	}

}
