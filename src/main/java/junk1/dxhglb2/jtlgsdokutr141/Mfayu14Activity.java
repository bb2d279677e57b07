/*
 * Calls getStartTime and throws the value away, then sets the layout; getAlpha and getStartTime
 * both return constants, and getAlpha ignores all four of its parameters.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mfayu14Activity extends Activity {
	
	public static float getAlpha(float value, float value2, int count, boolean condition) {
		return 0.5141025F;
	}
	
	public static long getStartTime() {
		return -3673168651820550328L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStartTime();
		
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_mfayu14);
	}
	
}
