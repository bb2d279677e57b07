/*
 * Sets a fixed layout, then calls an empty calculateRatio; computeOffset returns a constant double
 * for any input.
 */
package junk9.ggw8.aenpgj158;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xccbgiruc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ggw8_aenpgj158_activity_xccbgiruc6);

		// This has no effect because calculateRatio has an empty body.
		calculateRatio();
	}

	public static void calculateRatio() {
	}

	public static double computeOffset(String value1, double value2, boolean value3, double value4) {
		return 0.6878850144008698;
	}
}
