/*
 * Inflates one layout after calling loadSuffix, which returns a fixed string rather than loading
 * anything; the other helpers likewise return constants.
 */
package junk2.ehmx3.llbtxrqnnxl118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dnjsrk12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSuffix();
		setContentView(R.layout.junk2_ehmx3_llbtxrqnnxl118_activity_dnjsrk12);
	}
	
	public static float getRatio(String label) {
		return 0.90213203F;
	}
	
	public static String getPrefix() {
		return "xrnhh";
	}
	
	public static String loadSuffix() {
		return "ffragjn";
	}
	
	/**
	 * Always false; nothing in the class can switch it.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
