/*
 * Sets its layout and afterwards calls isEnabledFor, ignoring the result. All three checks return
 * constants, so isExpired is false and isValid true for every input, null included.
 */
package junk1.eu5.dryqhhulxwvm63;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Onaslgp5Activity extends Activity {
	
	public static boolean isExpired(long timeout) {
		return false;
	}
	
	public static boolean isValid(String description) {
		return true;
	}
	
	public static boolean isEnabledFor(float value) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu5_dryqhhulxwvm63_activity_onaslgp5);
		
		isEnabledFor(0.45573568F);
	}
	
}
