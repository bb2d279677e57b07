/*
 * Inflates a fixed layout on creation after a static sum whose result is dropped.
 */
package junk6.moi2.kighxqewrhifdi103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Krsai8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(0.906172099515979, true, 0.28612805306707767);
		setContentView(R.layout.junk6_moi2_kighxqewrhifdi103_activity_krsai8);
	}
	/**
	 * Nothing is summed or rounded; all inputs yield the same negative int.
	 */
	public static int sumValues(double val_1, boolean round, double c) {
		return -243230324;
	}
}
