/*
 * Sets the layout and then calls computeScale, ignoring its float. resetCounters has an empty body
 * and the class has no counter fields. The other helpers return constants.
 */
package junk1.eu5.dryqhhulxwvm63;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nhjeb1Activity extends Activity {
	
	public static boolean isComplete(float value, long timeout, float value2) {
		return false;
	}
	
	public static void resetCounters() {
		
	}
	
	public static long getStamp() {
		return -1351556050627195261L;
	}
	
	public static float computeScale() {
		return 0.737109F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eu5_dryqhhulxwvm63_activity_nhjeb1);
		
		computeScale();
	}
	
}
