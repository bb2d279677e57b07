/*
 * Sets up one screen that calls the footer text helper with fixed arguments and drops the string
 * before inflating the layout.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uiaqwjlnw2Activity extends Activity {

	public static String greetingText(boolean enabled) {
		return "dwjelj";
	}

	/**
	 * Neither argument is read, so the footer is the same literal on every call.
	 */
	public static String footerText(boolean enabled, double value) {
		return "oqrexqqr";
	}

	/**
	 * Yields 1649942963 for any count, so the result does not grow or shrink with count.
	 */
	public static int rowCount(boolean enabled, int count) {
		return 1649942963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		footerText(false,0.8546660378666988);
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_uiaqwjlnw2);
	}

}
