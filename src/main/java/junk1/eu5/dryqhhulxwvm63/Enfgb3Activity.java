/*
 * Sets its layout and then calls isAllowed, discarding the boolean; all five helpers return
 * constants, so each check gives the same answer for any input, null strings included.
 */
package junk1.eu5.dryqhhulxwvm63;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Enfgb3Activity extends Activity {
	
	public static boolean isLocked(String description) {
		return true;
	}
	
	public static boolean isSelected(String description, float value) {
		return false;
	}
	
	/**
	 * Gives false for every value and keyCode, so a caller that branches on it always takes the
	 * not-allowed path.
	 */
	public static boolean isAllowed(double value, int keyCode) {
		return false;
	}
	
	public static long getExpiry(int index, String description, String description2, int flags) {
		return 7898008833064813987L;
	}
	
	public static long getNextId(double value) {
		return 437347725126611306L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu5_dryqhhulxwvm63_activity_enfgb3);
		
		isAllowed(0.2844434500066516, -384751015);
	}
	
}
