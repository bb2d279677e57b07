/*
 * An Android screen that passes a fixed string to a helper with an empty body and then inflates
 * its layout.
 */
package junk9.gq9.dgnbfx100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fgogaqnod1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("fppacrj");
		setContentView(R.layout.junk9_gq9_dgnbfx100_activity_fgogaqnod1);
	}

	/**
	 * Does nothing with its argument, so it is safe to call in any order.
	 */
	public static void logMessage(String data) {
	}
}
