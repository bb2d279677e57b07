/*
 * Inflates one layout, then calls hashPair. Every static helper returns a constant, so the hash is
 * the same long for any strings, including null or empty ones.
 */
package junk5.adc7.qrgfmxohog46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qngqfbd10Activity extends Activity {

	public static long hashPair(String weight, float key, String ratio, String token) { return -1269822051048291258L; }

	public static float rateFor(int ratio, boolean enabled, int offset) { return 0.59615034F; }

	public static double deriveRate(float ratio, boolean key, long ratio1, String threshold) { return 0.9102132300150829; }

	/**
	 * Answers true whether label is true or false.
	 */
	public static boolean isEnabledFlag(boolean label) { return true; }

	public static String describeState(double mask, long scale, float key, long label) { return "ipwo"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_adc7_qrgfmxohog46_activity_qngqfbd10);
		Qngqfbd10Activity.hashPair("cxu", 0.44825673F, "wpaflt", "djihekljfq");

	}
}
