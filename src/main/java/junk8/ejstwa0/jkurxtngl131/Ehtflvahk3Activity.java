/*
 * Displays one screen from its layout after calling a static check whose false result is dropped.
 */
package junk8.ejstwa0.jkurxtngl131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ehtflvahk3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady();
		setContentView(R.layout.junk8_ejstwa0_jkurxtngl131_activity_ehtflvahk3);
	}

	/**
	 * Returns the same float for any arguments, none of which are read.
	 */
	public static float computeRatio(String text, int number, float floatValue, float otherFloatValue) {
		return 0.3036099f;
	}


	public static boolean isReady() {
		return false;
	}


}
