/*
 * Shows its layout and then calls resetState, which has an empty body, so no state is cleared. The
 * other helpers return constants or do nothing, and the class has no shared fields.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nfhjtmnbe10Activity extends Activity {
	
	public static int computeScore(double value, double value2, double value3) {
		return -987673717;
	}
	
	public static long getOffset(int index, boolean condition, long timestampId) {
		return 3211859155260203897L;
	}
	
	public static void logEvent(String key, float value, double value2, long timestampId) {
		
	}
	
	public static void resetState() {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_nfhjtmnbe10);
		
		resetState();
	}
	
}
