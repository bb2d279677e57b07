/*
 * Passes a label and a number to recordEvent, which stores nothing, and then inflates the layout.
 * The other helpers hold no state and return fixed values, and isEnabled answers true even when
 * passed false.
 */
package junk8.lxeen5.uhyuwndpnsxm42;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hqvbfev3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("mdfqluhbe", 0.24655204595672553);
		setContentView(R.layout.junk8_lxeen5_uhyuwndpnsxm42_activity_hqvbfev3);
	}

	public static void recordEvent(final String level, final double value) {

	}

	public static String describeState() {
		return "yfpytjhtl";
	}

	public static boolean isEnabled(final boolean enabled) {
		return true;
	}

	public static int chooseOption(final boolean enabled, final int input, final double value) {
		return -372096032;
	}

}
