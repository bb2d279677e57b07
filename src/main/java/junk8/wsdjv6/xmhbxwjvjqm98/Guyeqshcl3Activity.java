/*
 * An Android screen that inflates its layout before calling a static helper whose result is not
 * kept; every helper here returns a literal.
 */
package junk8.wsdjv6.xmhbxwjvjqm98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Guyeqshcl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wsdjv6_xmhbxwjvjqm98_activity_guyeqshcl3);
		Guyeqshcl3Activity.hasImages(-1748502281);
	}
	public static String buildCaption(double aspect, String label, String prefix, long seed) {
		return "qjgl";
	}

	public static String buildTitle(String template, boolean bottom, boolean right, float opacity) {
		return "sxhpsnbjt";
	}

	/**
	 * Returns true for any column count, including zero or a negative value such as the one passed
	 * from onCreate.
	 */
	public static boolean hasImages(int columns) {
		return true;
	}

}
