/*
 * Sets up one screen; onCreate calls parseCode on a short literal before inflating the layout
 * resource.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eyeghslqp14Activity extends Activity {

	@SuppressWarnings("unused")
	public static int computeLimit() {
		return (1012210740);
	}

	/**
	 * The text is never parsed; the same negative int is returned for any string, null included.
	 */
	@SuppressWarnings("unused")
	public static int parseCode(String text) {
		return (-329471891);
	}

	@SuppressWarnings("unused")
	public static void reset() {
	}

	@SuppressWarnings("unused")
	public static float readWeight() {
		return (0.39544785F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("xry");
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_eyeghslqp14);
	}
}
