/*
 * Sets up one screen by calling the rate helper with a fixed weight and flag, dropping its result,
 * then setting the layout.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lhcjkdqr4Activity extends Activity {

	/**
	 * The rate is 0.7298196608386905 whether enabled is true or false, and the weight plays no
	 * part.
	 */
	public static double rateFor(float weight, boolean enabled) {
		return 0.7298196608386905;
	}

	public static int maxRetries() {
		return 399814859;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(0.53496456F,false);
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_lhcjkdqr4);
	}

}
