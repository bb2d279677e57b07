/*
 * Screen that calls a static string builder with an int, a float and two strings on creation, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MixedToTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildString(1884614269,0.13264203f,"ckvq","ojtaet");
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_hpjcgbja14);
	}


		public static boolean testBoolean(String text, float floatValue, String otherText) {
		return true;
	}

	/**
	 * Returns one fixed literal; neither string is read, so null text is never dereferenced.
	 */
	public static String buildString(int intValue, float floatValue, String text, String otherText) {
		return "txcfioym";
	}

}
