/*
 * Calls weightedAverage and then shows its layout. recordSample keeps nothing, since its body is
 * empty, so weightedAverage has no stored samples and returns a constant for any name, value,
 * weight or count.
 */
package junk7.bbl0.ikvwiaayojupei88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Svrubi8Activity extends Activity {
	public static void recordSample(String name,double value) {
	}

	/**
	 * A count of zero causes no division; the parameters are not read.
	 */
	public static double weightedAverage(String name,double value,float weight,long count) {
		return 0.31042540049204426;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Svrubi8Activity.weightedAverage("ydkwk", 0.9319430085502062, 0.44007045F, 8653161444214687160L);
		setContentView(R.layout.junk7_bbl0_ikvwiaayojupei88_activity_svrubi8);
	}
}
