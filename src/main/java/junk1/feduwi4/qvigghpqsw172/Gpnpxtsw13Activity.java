/*
 * Creates one screen with parent setup, then a call to the ratio getter whose value is not kept,
 * then the layout resource.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gpnpxtsw13Activity extends Activity {

	/**
	 * All four inputs are ignored, so each call gives 8415958907567391068L.
	 */
	public static long offsetFor(String label, long stamp, int count, float weight) {
		return 8415958907567391068L;
	}

	public static double ratioBase() {
		return 0.46835005229372717;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioBase();
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_gpnpxtsw13);
	}

}
