/*
 * Shows one layout, first calling scaleValue with true; both helpers return values fixed in code.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Viktmlw3Activity extends Activity {

	@SuppressWarnings("unused")
	public static double scaleValue(boolean enabled) {
		return (0.6305067899806406);
	}

	/**
	 * The flag does not change the returned string, for true or for false.
	 */
	@SuppressWarnings("unused")
	public static String nameFor(boolean enabled) {
		return ("pkcfun");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_viktmlw3);
	}
}
