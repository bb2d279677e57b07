/*
 * Android screen that calls logEntry and then sets its layout.
 */
package junk0.rnpk2.jbpvy32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xcnnr6Activity extends Activity {

	/**
	 * Returns at once, so msg and the numbers produce no log output.
	 */
	public static void logEntry(String msg, float level, int offset, double ceiling) {
		{
			return;
		}
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String readTitle() {
		String result = "kqephle";
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("nsgxwtw", 0.7074483f, 798661089, 0.8485635404279854);
		setContentView(R.layout.junk0_rnpk2_jbpvy32_activity_xcnnr6);
	}
}
