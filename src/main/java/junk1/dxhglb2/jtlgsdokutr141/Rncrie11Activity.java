/*
 * Calls computeValue, ignores the float it returns, and then inflates the layout. Each helper
 * returns a constant, or in the case of clearCache does nothing. None reads its parameters or
 * holds state.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rncrie11Activity extends Activity {
	
	public static double getFactor(int index, double value, int flags, long id) {
		return 0.6465299266726948;
	}
	
	public static float computeValue() {
		return 0.8904203F;
	}
	
	public static float getMargin(int index, long id) {
		return 0.28266853F;
	}
	
	public static void clearCache() {
		
	}
	
	public static String getCaption(long id) {
		return "snprn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeValue();
		
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_rncrie11);
	}
	
}
