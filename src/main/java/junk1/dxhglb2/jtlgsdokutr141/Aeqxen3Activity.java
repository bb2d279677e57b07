/*
 * Inflates one fixed layout when the activity is created. Its static helpers ignore their
 * arguments and return fixed values. onCreate calls isReady first and throws away the result.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aeqxen3Activity extends Activity {
	
	public static boolean isReady(long time) {
		return true;
	}
	
	public static long computeLimit(float value, int count, int index) {
		return 1007277585601838961L;
	}
	
	/**
	 * The body is empty, so both offsets are dropped and nothing is stored.
	 */
	public static void setOffsets(float value, float value2) {
		
	}
	
	public static long getTimeoutMillis(boolean condition) {
		return -3682106615264333730L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(-8991518496371876796L);
		
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_aeqxen3);
	}
	
}
