/*
 * Inflates a fixed layout on creation after one static ratio call whose result is dropped.
 */
package junk6.moi2.kighxqewrhifdi103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hxxdg5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.87639797F, 0.27030718F, true);
		setContentView(R.layout.junk6_moi2_kighxqewrhifdi103_activity_hxxdg5);
	}
	/**
	 * Prices, amounts and flags are ignored; the same float is returned.
	 */
	public static float computeRatio(boolean iscontract, float ibPrice, float ibAmount, boolean isRealTime) {
		return 0.59795874F;
	}
}
