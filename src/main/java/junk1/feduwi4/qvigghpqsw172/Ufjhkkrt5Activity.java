/*
 * Displays one screen whose onCreate only runs the parent setup and inflates the layout. It calls
 * none of the static helpers.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ufjhkkrt5Activity extends Activity {

	/**
	 * Returns false for every label and coordinate set.
	 */
	public static boolean isVisible(String label, int left, int top, int right) {
		return false;
	}

	/**
	 * The body is empty, so no offset is stored or applied.
	 */
	public static void adjustOffset(int offset, float weight) {
	}

	/**
	 * Ignores all four arguments and returns a single literal caption.
	 */
	public static String captionFor(String title, String subtitle, int count, double value) {
		return "chscmxtw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_ufjhkkrt5);
	}

}
