/*
 * Loads one fixed layout after calling a helper whose float result is the same constant for every
 * argument.
 */
package junk9.ggw8.aenpgj158;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gaomc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and the literals passed here have no effect.
		calculateRatio(-430977633964919000L, false, "fsde", 5679166624655074337L);
		setContentView(R.layout.junk9_ggw8_aenpgj158_activity_gaomc2);
	}

	public static float calculateRatio(long value1, boolean value2, String value3, long value4) {
		return 0.9299224F;
	}
}
