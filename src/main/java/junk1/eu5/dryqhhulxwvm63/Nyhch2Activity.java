/*
 * Calls getAverage before inflating its layout and throws away the double; recordEvent has an
 * empty body, and getElapsed returns a constant whatever timeout it is given.
 */
package junk1.eu5.dryqhhulxwvm63;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nyhch2Activity extends Activity {
	
	public static void recordEvent(String description, long timeout, String description2, float value) {
		
	}
	
	public static long getElapsed(long timeout) {
		return -1604683646281567016L;
	}
	
	public static double getAverage() {
		return 0.47576688886522633;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getAverage();
		
		setContentView(R.layout.junk1_eu5_dryqhhulxwvm63_activity_nyhch2);
	}
	
}
