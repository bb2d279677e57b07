/*
 * Inflates its layout, then calls buildLabel with fixed arguments and drops the String. The three
 * helpers return constants. buildLabel never combines its id, description or flag.
 */
package junk1.eu5.dryqhhulxwvm63;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Greqlpeim4Activity extends Activity {
	
	public static double getBaseRate() {
		return 0.06522457771953127;
	}
	
	public static double getMultiplier(String description, int flags) {
		return 0.6676643746903335;
	}
	
	public static String buildLabel(long id, String description, boolean condition) {
		return "cwa";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu5_dryqhhulxwvm63_activity_greqlpeim4);
		
		buildLabel(8091629482385038100L, "mvuxl", false);
	}
	
}
