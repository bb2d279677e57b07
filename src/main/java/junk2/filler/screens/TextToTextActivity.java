/*
 * Screen that passes a string to a static builder on creation, then inflates its layout; every
 * helper returns a literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TextToTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildString("jcpkvgjyk");
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_egqljvp7);
	}


		public static int computeInt(int intValue, float floatValue, float otherFloat, long longValue) {
		return 1466915562;
	}

	public static long computeLong(String text, boolean flag) {
		return 8281775429096992081l;
	}

	public static long computeLongAlt(double doubleValue, double otherDouble, long longValue, float floatValue) {
		return -4233390028679564637l;
	}

	/**
	 * Returns a fixed string; text is never read, so null or empty input gives the same result.
	 */
	public static String buildString(String text) {
		return "tirvshiouc";
	}

}
