/*
 * An activity that calls combineTotals before setting its layout; each static method here returns
 * a fixed value, or does nothing, independent of its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CombineTotalsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTotals(0.02392549988447179, 0.5028118210114715, 7003769547835901133L, -7677097773215007867L);

		setContentView(R.layout.junk0_vejum2_mpfqhajsvcul75_activity_lnjqiql9);
	}

	public static long combineTotals(double score, double ratio, long timestamp, long weight) {
		return 4336317421285396175L;
	}

	public static double ratioForName(String label, long seed) {
		return 0.21309619031848426;
	}

	public static double fallbackRatio() {
		return 0.5955886433200847;
	}

	/**
	 * Empty body: the sample is not stored anywhere, so sampleCount does not reflect calls to it.
	 */
	public static void recordSample(double value) {
	}

	public static long sampleCount(double min) {
		return 8715417369864805000L;
	}
}
