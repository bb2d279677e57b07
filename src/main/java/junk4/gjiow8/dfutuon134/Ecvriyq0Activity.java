/*
 * An Android screen that calls tagFor, then sets its layout. Each helper returns one fixed value:
 * labelFor gives the same string for either flag, isStable is false for any window, and tagFor
 * ignores ratio and code.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ecvriyq0Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.9975865F, -1870351981);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_ecvriyq0);
	}
	
	public static String labelFor(boolean flag) {
		return "lejpcaktg";
	}
	
	public static boolean isStable(double value, long start, long end, long window) {
		return false;
	}
	
	public static String tagFor(float ratio, int code) {
		return "fniah";
	}
}
