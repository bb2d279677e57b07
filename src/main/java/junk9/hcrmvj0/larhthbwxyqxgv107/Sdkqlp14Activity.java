/*
 * Sets a fixed layout on creation; the single static helper has an empty body and is not called
 * there.
 */
package junk9.hcrmvj0.larhthbwxyqxgv107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sdkqlp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hcrmvj0_larhthbwxyqxgv107_activity_sdkqlp14);
	}

	public static void calculateRatio(float value1, double value2, double value3, boolean value4) {
	}
}
