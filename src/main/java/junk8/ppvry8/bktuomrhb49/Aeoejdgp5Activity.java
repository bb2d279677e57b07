/*
 * Inflates one fixed layout when the activity is created. Each static helper returns a constant
 * that ignores every argument, so the call to labelFor in onCreate has no effect on what is shown.
 */
package junk8.ppvry8.bktuomrhb49;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aeoejdgp5Activity extends Activity {

	
	public static String labelFor(boolean enabled, long seed) {
		return "jfk";
	}

	public static int codeFor(String name, int index, String prefix, String suffix) {
		return -1018588183;
	}

	public static double scaleRatio(long first, long second, long third) {
		return 0.54944180273791;
	}

	public static long computeHash(double weight, boolean enabled, int count, String key) {
		return 273487378396616461L;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The returned string is discarded, so removing this call changes nothing visible.
		labelFor(true, 6247112330567683330L);

		setContentView(R.layout.junk8_ppvry8_bktuomrhb49_activity_aeoejdgp5);
	 }
	 	 
	 	 
}
