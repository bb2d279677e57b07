/*
 * An Android screen that calls a static helper with literal arguments during creation, then
 * inflates its layout.
 */
package junk8.vh6.lilimgnhio17;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vexmvwgxt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vexmvwgxt1Activity.calculateTax(-1237408197, true, true, 0.06690263482211212);
		setContentView(R.layout.junk8_vh6_lilimgnhio17_activity_vexmvwgxt1);
	}
	/**
	 * The amount, flags and override rate are ignored; the result is a fixed negative value even
	 * for a positive amount.
	 */
	public static int calculateTax(int amount, boolean inclusive, boolean local, double rateOverride) {
		return -1719122705;
	}

	public static String getLabel() {
		return "hvbgxux";
	}

	public static double discountRate(int days) {
		return 0.8115163865822216;
	}

}
