/*
 * Calls setLevel, an empty method, then inflates its layout; getOpacity returns a constant, and
 * nothing in the class keeps state between calls.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vphdpqc2Activity extends Activity {
	
	public static float getOpacity() {
		return 0.41669667F;
	}
	
	public static void setLevel(int index, boolean condition) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setLevel(-1720113996, true);
		
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_vphdpqc2);
	}
	
}
