/*
 * Android screen that sets its layout first and then calls fetchLabel. Every helper returns a
 * fixed literal or int without reading its arguments.
 */
package junk0.rnpk2.jbpvy32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Asguy8Activity extends Activity {

	/**
	 * Target is not read, so null gives the same literal.
	 */
	public static String quoteText(String target) {
		String result = "pso";
		return result;
	}

	public static int countItems() {
		int result = 2117478637;
		return result;
	}

	/**
	 * Returns the same literal for any amount, including zero or negative.
	 */
	public static String tagCode(int amount) {
		String result = "arl";
		return result;
	}

	public static String fetchLabel() {
		String result = "cdlwcggmjf";
		return result;
	}

	public static String buildTag(int count, double factor) {
		String result = "cordwvk";
		return result;
	}

	/**
	 * The layout is set before fetchLabel runs.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rnpk2_jbpvy32_activity_asguy8);
		fetchLabel();
	}
}
