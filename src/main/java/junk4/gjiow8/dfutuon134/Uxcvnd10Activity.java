/*
 * An Android screen that calls readCode before setting its layout. Every helper returns a
 * constant: isMatch is false for any text with ignoreCase on or off, and computeLevel returns the
 * same negative value whether clamp is set or not.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uxcvnd10Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_uxcvnd10);
	}
	
	public static double readFactor() {
		return 0.43814064029741584;
	}
	
	public static boolean isMatch(String text, boolean ignoreCase) {
		return false;
	}
	
	public static int readCode() {
		return 518760279;
	}
	
	public static String buildTag(float ratio, boolean upper, int length, double weight) {
		return "gooqjmyte";
	}
	
	public static int computeLevel(long value, boolean clamp) {
		return -360332070;
	}
}
