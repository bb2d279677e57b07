/*
 * Screen that runs a boolean check on a string and an int during creation, then inflates its
 * layout; each helper returns a literal.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TextCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testBooleanAlt("bxysvvoglb",-1654645467);
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_vonpvrnb10);
	}


		public static boolean testBoolean(String text, boolean flag) {
		return false;
	}

	public static int computeInt(double doubleValue, double otherDouble, boolean flag) {
		return -1450847961;
	}

	/**
	 * Returns false for any text and count; text is not read, so null gives the same result.
	 */
	public static boolean testBooleanAlt(String text, int intValue) {
		return false;
	}

	public static float computeFloat() {
		return 0.96225643f;
	}

	public static float computeFloatAlt(String text, double doubleValue) {
		return 0.7037517f;
	}

}
