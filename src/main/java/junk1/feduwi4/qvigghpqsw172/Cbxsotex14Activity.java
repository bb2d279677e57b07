/*
 * Presents a single screen: onCreate calls the platform setup, runs a range check whose result is
 * not kept, then inflates this screen's layout resource.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cbxsotex14Activity extends Activity {

	/**
	 * Ignores its four inputs and yields one constant key.
	 */
	public static long hashBucket(boolean enabled, long key, double value, long seed) {
		return -4620263142339523806L;
	}

	/**
	 * Reports true for any value and limit, NaN included, since neither parameter is read.
	 */
	public static boolean checkRange(double value, float limit) {
		return true;
	}

	public static float weightFactor(boolean enabled, int count, boolean strict) {
		return 0.29461914F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.9856018755217225,0.50455207F);
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_cbxsotex14);
	}

}
