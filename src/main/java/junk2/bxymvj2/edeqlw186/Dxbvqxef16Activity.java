/*
 * Presents one layout, calling labelFor with a fixed double before setContentView inflates the
 * view.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dxbvqxef16Activity extends Activity {

	/**
	 * Returns a constant string; the value argument has no effect.
	 */
	@SuppressWarnings("unused")
	public static String labelFor(double value) {
		return ("oxg");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.3431479064080627);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_dxbvqxef16);
	}
}
