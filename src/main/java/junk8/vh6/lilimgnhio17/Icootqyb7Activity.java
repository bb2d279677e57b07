/*
 * An Android screen that calls a static helper with fixed arguments during creation and then
 * inflates its layout.
 */
package junk8.vh6.lilimgnhio17;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Icootqyb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Icootqyb7Activity.describeTheme(0.16777098F, 0.10850841F, 1694100286, false);
		setContentView(R.layout.junk8_vh6_lilimgnhio17_activity_icootqyb7);
	}
	public static boolean isDarkMode() {
		return false;
	}

	/**
	 * All four arguments are ignored; the result is the same literal string for any input.
	 */
	public static String describeTheme(float primary, float secondary, int elevation, boolean animated) {
		return "olweddt";
	}

}
