/*
 * Sets a fixed layout, then calls calculateRatio, which returns a constant and touches no state.
 */
package junk9.ggw8.aenpgj158;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ckdasfi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ggw8_aenpgj158_activity_ckdasfi7);

		// Running this after setContentView changes nothing, since the returned value is dropped.
		calculateRatio();
	}

	public static int computeOffset() {
		return 1969772526;
	}

	public static double calculateRatio() {
		return 0.8543184696240687;
	}
}
